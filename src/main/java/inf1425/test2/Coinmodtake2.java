/*
 * Forge mod entry point that creates and registers three items during pre-initialization, then
 * forwards each loading phase to one shared static CommonProxy. The loader calls preinit, init and
 * postInit in that order, so the proxy's recipe setup in init runs after its items exist. Only the
 * first item stays reachable through the static field.
 */
package inf1425.test2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid="coin", name="Coin", version="Beta 0.9")
public class Coinmodtake2 
{
	public static Item coin; 
	public static CommonProxy proxy = new CommonProxy();
	
	boolean useMetadata = true;
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		
		coin  = new Item().setUnlocalizedName("coin").func_111206_d("coin:coin");
		
		GameRegistry.registerItem(coin, coin.func_77658_a());	

	// Kept only in a local variable, so this item cannot be reached once preinit returns.
	Item coin2 = new Item().setUnlocalizedName("coin2").func_111206_d("coin:coin2");
		
		GameRegistry.registerItem(coin2, coin2.func_77658_a());
	
	Item coin5 = new Item().setUnlocalizedName("coin5").func_111206_d("coin:coin5");
		GameRegistry.registerItem(coin5, coin5.func_77658_a());
		// Runs after the three registrations above, so the proxy's holder-class items are created
		// last.
		proxy.preInit(event);
	}
	
	/**
	 * Adds the recipes through the proxy.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
		
}
