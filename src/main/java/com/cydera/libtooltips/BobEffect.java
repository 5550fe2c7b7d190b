/*
 * Builds a tooltip component from one line by delegating to MotionEffect.build with the BOB type.
 */
package com.cydera.libtooltips;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BobEffect
{
    public static MutableComponent process(String line, ItemStack stack, Entity player)
    {
        // Only the type and the last two arguments differ from RotateEffect, which passes 15 and
        // 4f.
        return MotionEffect.build(MotionEffect.Type.BOB, line, stack, player, 1, 2.5f);
    }
}
