// Stand-in for the mod loader's registry: keeps the items and shaped recipes that a mod adds.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Item[][]> recipes = new LinkedHashMap<ItemStack, Item[][]>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Unlike the real registry, this only stores each pattern as an item grid under its output.
	 */
	public static void addRecipe(ItemStack output, Object... recipe)
	{
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Item[][] grid = new Item[rows][];
		for (int r = 0; r < rows; r++)
		{
			String row = (String) recipe[r];
			grid[r] = new Item[row.length()];
			for (int c = 0; c < row.length(); c++)
				for (int k = rows; k < recipe.length; k += 2)
					if (recipe[k].equals(row.charAt(c)))
						grid[r][c] = (Item) recipe[k + 1];
		}
		recipes.put(output, grid);
	}
}
