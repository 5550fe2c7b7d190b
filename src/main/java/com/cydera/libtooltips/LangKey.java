/*
 * Treats the whole tooltip line as a translation key and resolves its tags into a component.
 */
package com.cydera.libtooltips;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LangKey
{

    public static MutableComponent process(String line, ItemStack itemStack, Entity entity)
    {
        // The stack and entity are ignored, so the result depends on the line alone.
        return Tooltips.resolveTagsToComponentFromTranslationKey(line);
    }
}
