/*
 * Runs the mod's pre-init, init and post-init once, in the loader's order, against the stub
 * registry, then checks the items and shaped recipes left there. The registry maps are static, so
 * every test reads the state that load built. The expected values depend on the order of
 * registration, which the registry keeps.
 */
package inf1425.test2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Coinmodtake2Test
{
	@BeforeClass
	public static void load()
	{
		Coinmodtake2 mod = new Coinmodtake2();
		mod.preinit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	@Test
	public void preinitRegistersTheModItems()
	{
		for (String name : new String[] {"coin", "coin2", "coin5"})
			assertEquals("coin:" + name, GameRegistry.items.get("item." + name).texture);
	}

	@Test
	public void preinitRegistersTheProxyItems()
	{
		for (String name : new String[] {"coin", "coin2", "coin5"})
		{
			assertEquals("coinmod:" + name, GameRegistry.items.get(name).texture);
			assertSame(CreativeTabs.field_78026_f, GameRegistry.items.get(name).tab);
		}
	}

	@Test
	public void initAddsTheCoinRecipes()
	{
		Item gold = Items.field_151074_bl, one = GameRegistry.items.get("coin"), two = GameRegistry.items.get("coin2");
		// The grids follow the order the recipes were added: four gold make coin, two coins make
		// coin2, and two coin2 plus a coin make coin5.
		assertArrayEquals(new Object[] {new Item[][] {{gold, gold}, {gold, gold}}, new Item[][] {{one, one}}, new Item[][] {{two, two, one}}}, GameRegistry.recipes.values().toArray());
		Item[] outputs = {one, two, GameRegistry.items.get("coin5")};
		int i = 0;
		// Keys come back in insertion order, so the i-th output must match the i-th grid checked
		// above.
		for (ItemStack output : GameRegistry.recipes.keySet())
			assertSame(outputs[i++], output.item);
	}
}
