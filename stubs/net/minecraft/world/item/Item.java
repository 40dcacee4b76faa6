// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class Item {
    public String descriptionId;

    public Item(Properties properties) {}

    /**
     * Fixed false, whereas Minecraft's version checks whether the stack is enchanted.
     */
    public boolean isFoil(ItemStack stack) { return false; }

    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> lines, TooltipFlag flag) {}

    public String getDescriptionId() { return descriptionId; }

    public static class Properties {}

    public interface TooltipContext {}
}
