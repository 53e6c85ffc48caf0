// Stand-in for Minecraft 1.8's ItemStack, not the game: only what the mod and the example call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    private final Item item;
    private final int count, metadata;
    private NBTTagCompound tag;
    private String displayName;

    public ItemStack(Block block) { this(block, 1, 0); }

    public ItemStack(Block block, int count, int metadata) { this(block.item, count, metadata); }

    public ItemStack(Item item) { this(item, 1, 0); }

    private ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }

    public void func_151001_c(String name) { displayName = name; }

    public String func_82833_r() { return displayName != null ? displayName : item.name; }

    /**
     * Unlike the game's, prints a space, the display name and any tag, not the unlocalized name.
     */
    @Override
    public String toString() { return count + "x " + func_82833_r() + "@" + metadata + (tag == null ? "" : " " + tag); }
}
