/*
 * Glued contraption cloner item, with all its behavior inherited from CreateStyleTooltipItem.
 */
package dev.gartano.assemblerstick.item;

import net.minecraft.world.item.Item;

public class GluedContraptionClonerItem extends CreateStyleTooltipItem {
    public GluedContraptionClonerItem(Item.Properties properties) {
        super(properties);
    }
}
