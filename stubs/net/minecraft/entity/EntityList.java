// Stand-in for Minecraft 1.8's EntityList, not the game: the names the game (here the example) registers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityList
{
    private static final List<String> names = new ArrayList<String>();

    public static List<String> func_180124_b() { return names; }
}
