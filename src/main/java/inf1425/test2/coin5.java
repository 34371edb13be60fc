/*
 * Holds one static item, null until init builds it through chained calls and registers it under
 * the name "coin5".
 */
package inf1425.test2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class coin5 
{
	public static Item coin5;
	
	public static final void init()
	{
		coin5 = new Item().func_77655_b("coin5").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("coinmod:coin").func_111206_d("coinmod:coin5");
		
		GameRegistry.registerItem(coin5, "coin5");
	}
}
