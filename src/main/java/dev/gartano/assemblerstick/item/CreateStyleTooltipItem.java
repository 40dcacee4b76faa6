/*
 * Item base whose tooltip adds one translatable line per call: the item's description key plus
 * .tooltip.summary while Shift is held, otherwise the shared key tooltip.catools.hold_shift.
 */
package dev.gartano.assemblerstick.item;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/**
 * Hold [Shift] for Summary.
 */
public class CreateStyleTooltipItem extends Item {
    public CreateStyleTooltipItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        // For auto_glue the summary key works out to item.catools.auto_glue.tooltip.summary.
        tooltip.add(Component.translatable(Screen.hasShiftDown() ? getDescriptionId() + ".tooltip.summary"
                : "tooltip.catools.hold_shift"));
    }
}
