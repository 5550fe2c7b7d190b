/*
 * Resolves a translation key into its text in the game's language.
 */
package com.cydera.libtooltips;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class Tooltips
{
    public static MutableComponent resolveTagsToComponentFromTranslationKey(String key)
    {
        return Component.translatable(key);
    }
}
