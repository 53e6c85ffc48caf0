// Stand-in for Minecraft 1.8's NBTTagCompound, not the game: named values kept in order.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void func_74782_a(String key, NBTTagCompound value) { values.put(key, value); }

    public void func_74778_a(String key, String value) { values.put(key, value); }

    @Override
    public String toString() { return values.toString(); }
}
