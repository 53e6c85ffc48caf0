// Stand-in for Minecraft 1.8's Blocks, not the game: only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150474_ac = new Block("Monster Spawner");
    public static final Block field_150483_bI = new Block("Command Block");
    public static final Block field_180401_cv = new Block("Barrier");
    public static final Block field_150380_bt = new Block("Dragon Egg");
    public static final Block field_150458_ak = new Block("Farmland");
    public static final Block field_150420_aW = new Block("Mushroom");
}
