// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Consumer<Item>> displayItems;

    /**
     * Here the builder is the tab itself, whereas Minecraft uses a separate Builder class.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(Component title) { this.title = title; return this; }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { displayItems = items; return this; }

    public CreativeModeTab build() { return this; }
}
