/*
 * Per-phase setup the mod class forwards to: preInit fills the static item fields of the three
 * holder classes, and init adds chained shaped recipes that read those fields. postInit does
 * nothing.
 */
package inf1425.test2;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent e)
	{
		coin.init();
		coin2.init();
		coin5.init();
	}
	
	public void init(FMLInitializationEvent e)
	{
		// Needs preInit first, or these static fields are still null. Each string is one grid row,
		// and each character maps to the value after it.
		GameRegistry.addRecipe(new ItemStack(coin.coin), new Object[]
			{"##", "##", '#', Items.field_151074_bl});
		
		GameRegistry.addRecipe(new ItemStack(coin2.coin2), new Object[]
				{"##", '#', coin.coin});
		GameRegistry.addRecipe(new ItemStack(coin5.coin5), new Object[]
		{"##$", '#', coin2.coin2, '$', coin.coin});
	}
	
	public void postInit(FMLPostInitializationEvent e)
	{
		
	}
}
