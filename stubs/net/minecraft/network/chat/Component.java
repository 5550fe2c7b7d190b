/* Stands in for Minecraft's Component; an unset key shows as itself. */
package net.minecraft.network.chat;

public interface Component
{
    static MutableComponent literal(String text)
    {
        return new MutableComponent(text, new MutableComponent.Style(null));
    }

    static MutableComponent translatable(String key)
    {
        return literal(System.getProperties().getProperty(key, key));
    }
}
