// Stand-in for the game's own items: only the one the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151074_bl = new Item().setUnlocalizedName("field_151074_bl");
}
