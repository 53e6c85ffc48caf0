/*
 * Checks what the mod's preInit sets up: the items it registers, the name and icon of the spawner
 * tab, and the stacks each creative tab lists. Every test goes through load, which resets the
 * static entity-name list, reruns preInit and returns a tab's stacks as text. The registries are
 * static and shared between tests, so the results depend on that reset and on the items being
 * registered under fixed names.
 */
package eu.ixnolor.bettercreative;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

import org.junit.Test;

public class BetterCreativeModTest
{
    private static String load(CreativeTabs tab, String... entityNames) {
        // The name list is static, so without clearing it, names from an earlier load would add
        // extra spawners.
        EntityList.func_180124_b().clear();
        EntityList.func_180124_b().addAll(Arrays.asList(entityNames));
        // The same names are registered again on each call, so the stub's map replaces each entry
        // in its first position instead of adding duplicates.
        new BetterCreativeMod().preInit(new FMLPreInitializationEvent());
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        tab.func_78018_a(stacks);
        return stacks.toString();
    }

    @Test
    public void preInitRegistersTheItemsAndNamesTheSpawnersTab() {
        load(CreativeTabs.field_78028_d);
        assertSame(BetterCreativeMod.fakeCommandBlockItem, GameRegistry.items.get("fakeCommandBlockItem"));
        assertSame(BetterCreativeMod.fakeMiscItem, GameRegistry.items.get("fakeMiscItem"));
        assertSame(BetterCreativeMod.fakeSpawnerItem, GameRegistry.items.get("fakeSpawnerItem"));
        assertEquals("Monster Spawners", LanguageRegistry.instance()
                .getStringLocalization(BetterCreativeMod.spawnerTab.func_78024_c(), "en_US"));
    }

    @Test
    public void spawnersTabListsOneSpawnerPerEntityName() {
        String spawners = "1x Zombie Monster Spawner@0 {BlockEntityTag={EntityId=Zombie}}, "
                + "1x Creeper Monster Spawner@0 {BlockEntityTag={EntityId=Creeper}}";
        assertSame(Item.func_150898_a(Blocks.field_150474_ac), BetterCreativeMod.spawnerTab.func_78016_d());
        assertEquals("[" + spawners + "]", load(BetterCreativeMod.spawnerTab, "Zombie", "Creeper"));
        // The search tab also lists the spawners, after the other stacks, because the spawner item
        // is registered last.
        assertTrue(load(CreativeTabs.field_78027_g, "Zombie", "Creeper").endsWith(spawners + "]"));
        // With no entity names, the spawner tab is empty.
        assertEquals("[]", load(BetterCreativeMod.spawnerTab));
    }

    @Test
    public void commandBlockIsInRedstoneAndSearch() {
        assertEquals("[1x Command Block@0]", load(CreativeTabs.field_78028_d));
        assertTrue(load(CreativeTabs.field_78027_g).startsWith("[1x Command Block@0, "));
    }

    @Test
    public void searchListsTheSixHiddenStacks() {
        // The stacks come out in the order the items were registered. With no entity names the
        // spawner item adds nothing, which leaves exactly these seven.
        assertEquals("[1x Command Block@0, 1x Barrier@0, 1x Dragon Egg@0, 1x Farmland@0, 1x Mushroom@0, "
                + "1x Minecart with Command Block@0, 1x Firework Rocket@0]", load(CreativeTabs.field_78027_g));
    }
}
