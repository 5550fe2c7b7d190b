/*
 * Builds a tooltip component from one line by delegating to MotionEffect.build with the ROTATE
 * type.
 */
package com.cydera.libtooltips;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RotateEffect
{
    public static MutableComponent process(String line, ItemStack stack, Entity player)
    {
        // The stack and player are passed through unchanged; 15 and 4f are the only per-effect
        // settings.
        return MotionEffect.build(MotionEffect.Type.ROTATE, line, stack, player, 15, 4f);
    }
}
