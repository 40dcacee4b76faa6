/*
 * Contraption remover item, with all its behavior inherited from CreateStyleTooltipItem.
 */
package dev.gartano.assemblerstick.item;

import net.minecraft.world.item.Item;

public class ContraptionRemoverItem extends CreateStyleTooltipItem {
    public ContraptionRemoverItem(Item.Properties properties) {
        super(properties);
    }
}
