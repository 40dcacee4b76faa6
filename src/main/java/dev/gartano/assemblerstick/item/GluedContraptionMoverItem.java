/*
 * Glued contraption mover item, with all its behavior inherited from CreateStyleTooltipItem.
 */
package dev.gartano.assemblerstick.item;

import net.minecraft.world.item.Item;

public class GluedContraptionMoverItem extends CreateStyleTooltipItem {
    public GluedContraptionMoverItem(Item.Properties properties) {
        super(properties);
    }
}
