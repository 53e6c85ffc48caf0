// Stand-in for Minecraft 1.8's CreativeTabs, not the game: tabs in order, filled from the registered items.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CreativeTabs
{
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
    public static final CreativeTabs field_78027_g = new CreativeTabs("search");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public String func_78024_c() { return "itemGroup." + label; }

    /**
     * Returns null here, whereas the game's CreativeTabs declares this icon method abstract.
     */
    public Item func_78016_d() { return null; }

    public void func_78018_a(List<ItemStack> list) {
        for (Item item : GameRegistry.items.values()) {
            if (Arrays.asList(item.getCreativeTabs()).contains(this)) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
