// Plays the game's part: registers the entity names given, loads the mod and prints each creative tab.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import eu.ixnolor.bettercreative.BetterCreativeMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class Example
{
    public static void main(String[] args) {
        // Each command-line argument becomes a registered entity name, and so one spawner stack in
        // the spawner tab.
        EntityList.func_180124_b().addAll(Arrays.asList(args));
        new BetterCreativeMod().preInit(new FMLPreInitializationEvent());
        // @Mod is retained at runtime, so the id and version can be read by reflection.
        Mod mod = BetterCreativeMod.class.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.version());
        for (CreativeTabs tab : CreativeTabs.tabs) {
            String key = tab.func_78024_c();
            // If there is no English string, the lookup gives null and the raw key is printed
            // instead, for example itemGroup.redstone.
            String name = LanguageRegistry.instance().getStringLocalization(key, "en_US");
            Item icon = tab.func_78016_d();
            // A tab that does not supply an icon gives null here, and then no icon text is
            // printed.
            System.out.println((name == null ? key : name) + (icon == null ? "" : " (icon: " + icon.name + ")"));
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            // The list is filled with the stacks of every registered item whose tabs include this
            // one.
            tab.func_78018_a(stacks);
            for (ItemStack stack : stacks) {
                System.out.println("  " + stack);
            }
        }
    }
}
