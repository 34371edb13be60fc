/*
 * Holds one static item that stays null until init builds it and registers it under "coin2",
 * reached through the static field.
 */
package inf1425.test2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class coin2 
{
	public static Item coin2;
	
	public static final void init()
	{
		coin2 = new Item().func_77655_b("coin2").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("coinmod:coin2");
		
		GameRegistry.registerItem(coin2, "coin2");
	}
}
