/* Stands in for Minecraft's Entity: its age in ticks. */
package net.minecraft.world.entity;

public class Entity
{
    public int tickCount;
}
