/*
 * Runs each job once; run under java -ea.
 */
package com.cydera.libtooltips;

import net.minecraft.world.entity.Entity;

/**
 * Checks each tooltip job by asserting on the insertion or text of the component it returns,
 * changing the player's age between calls.
 */
public class TooltipsTest
{
    public static void main(String[] args)
    {
        Entity player = new Entity();
        // A new Entity's tickCount starts at 0.
        assert BobEffect.process("Hi", null, player).style().insertion().equals("BOB 0.0");
        player.tickCount = 20;
        assert RotateEffect.process("Hi", null, player).style().insertion().equals("ROTATE 15.0");
        // The stub translatable looks keys up in system properties, so "tip" resolves to Sharp
        // instead of itself.
        System.setProperty("tip", "Sharp");
        assert LangKey.process("tip", null, player).text().equals("Sharp");
    }
}
