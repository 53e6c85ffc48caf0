// Stand-in for Minecraft 1.8's Item, not the game: only what the mod and the example call.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public final String name;

    public Item() { this(null); }

    public Item(String name) { this.name = name; }

    public boolean func_77614_k() { return false; }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems) { subItems.add(new ItemStack(itemIn)); }

    public CreativeTabs func_77640_w() { return null; }

    public CreativeTabs[] getCreativeTabs() { return new CreativeTabs[] {func_77640_w()}; }

    public static Item func_150898_a(Block block) { return block.item; }
}
