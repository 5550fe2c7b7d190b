/* Stands in for Minecraft's MutableComponent: a text and its style. */
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record MutableComponent(String text, Style style)
{
    public record Style(String insertion)
    {
        public Style withInsertion(String insertion)
        {
            return new Style(insertion);
        }
    }

    public MutableComponent withStyle(UnaryOperator<Style> change)
    {
        return new MutableComponent(text, change.apply(style));
    }
}
