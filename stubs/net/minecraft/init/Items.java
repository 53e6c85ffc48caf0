// Stand-in for Minecraft 1.8's Items, not the game: only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151095_cc = new Item("Minecart with Command Block");
    public static final Item field_151152_bP = new Item("Firework Rocket");
}
