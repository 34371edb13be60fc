/*
 * Holds one static item that stays null until init builds it with chained setters and registers it
 * under the name "coin".
 */
package inf1425.test2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class coin 
{
	public static Item coin;
	
	public static final void init()
	{
		coin = new Item().func_77655_b("coin").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("coinmod:coin");
		
		GameRegistry.registerItem(coin, "coin");
	}
}
