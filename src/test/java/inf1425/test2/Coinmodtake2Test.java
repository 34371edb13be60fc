package inf1425.test2;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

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
}
