/*
 * Builds a line that moves with the player's age: BOB by amount pixels, ROTATE by amount degrees,
 * one swing in period seconds.
 */
package com.cydera.libtooltips;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MotionEffect
{
    public enum Type
    {
        BOB, ROTATE
    }

    public static MutableComponent build(Type type, String line, ItemStack stack, Entity player,
        int amount, float period)
    {
        // The renderer reads the offset from the insertion.
        double offset = amount * Math.sin(player.tickCount * Math.PI / (10 * period));
        return Component.literal(line).withStyle(style -> style.withInsertion(type + " " + offset));
    }
}
