// Stand-in for Minecraft 1.8's Block, not the game: a display name, held by the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
    public final Item item;

    public Block(String name) { item = new Item(name); }
}
