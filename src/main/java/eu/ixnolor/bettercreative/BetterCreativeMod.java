/*
 * Forge mod entry point that, in pre-initialization, constructs the three items, registers each
 * under a fixed string name and adds an English label for the spawners tab key. The static item
 * fields stay null until preInit runs. spawnerTab is created when the class is initialized, so it
 * exists before preInit and before FakeSpawnerItems reads it for its tab methods.
 */
package eu.ixnolor.bettercreative;

import eu.ixnolor.bettercreative.item.FakeCommandBlock;
import eu.ixnolor.bettercreative.item.FakeMiscItems;
import eu.ixnolor.bettercreative.item.FakeSpawnerItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = BetterCreativeMod.MODID, version = BetterCreativeMod.VERSION)
public class BetterCreativeMod
{
    public static final String MODID = "bettercreative";
    public static final String VERSION = "1.0";
    
    public static Item fakeCommandBlockItem;
    public static Item fakeMiscItem;
    public static Item fakeSpawnerItem;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	fakeCommandBlockItem = new FakeCommandBlock();
    	fakeMiscItem = new FakeMiscItems();
    	fakeSpawnerItem = new FakeSpawnerItems();
    	
    	// Registration names are literal strings, not built from MODID; all three items are
    	// constructed before any is registered.
    	GameRegistry.registerItem(fakeCommandBlockItem, "fakeCommandBlockItem");
    	GameRegistry.registerItem(fakeMiscItem, "fakeMiscItem");
    	GameRegistry.registerItem(fakeSpawnerItem, "fakeSpawnerItem");
    	
    	// The key joins the prefix itemGroup. with the label spawners given to spawnerTab below.
    	LanguageRegistry.instance().addStringLocalization("itemGroup.spawners", "en_US", "Monster Spawners");
    }
    
    public static CreativeTabs spawnerTab = new CreativeTabs("spawners") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150474_ac);
		}
    };
}
