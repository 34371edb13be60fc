// Example of the host's part: loads the mod as the mod loader would, then prints what it registered.
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import inf1425.test2.Coinmodtake2;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Start
{
	public static void main(String[] args)
	{
		Coinmodtake2 mod = new Coinmodtake2();
		mod.preinit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		Mod info = Coinmodtake2.class.getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version());
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
		{
			Item item = e.getValue();
			System.out.println("item " + e.getKey() + ": " + item.func_77658_a() + ", texture " + item.texture + (item.tab == null ? ", no tab" : ", in a creative tab"));
		}
		for (Map.Entry<ItemStack, Item[][]> e : GameRegistry.recipes.entrySet())
		{
			String rows = "";
			for (Item[] row : e.getValue())
			{
				rows += " |";
				for (Item input : row)
					rows += " " + input.func_77658_a();
			}
			System.out.println("recipe " + e.getKey().item.func_77658_a() + ":" + rows);
		}
	}
}
