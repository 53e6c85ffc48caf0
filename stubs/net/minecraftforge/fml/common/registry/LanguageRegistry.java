// Stand-in for Forge's LanguageRegistry, not Forge itself: localized strings by language and key.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance() { return INSTANCE; }

    public void addStringLocalization(String key, String lang, String value) { strings.put(lang + ":" + key, value); }

    public String getStringLocalization(String key, String lang) { return strings.get(lang + ":" + key); }
}
