/*
 * Plain item that supplies the creative tab's icon and is not listed in the tab.
 */
package dev.gartano.assemblerstick.item;

import net.minecraft.world.item.Item;

public class TabIconItem extends Item {
    public TabIconItem(Item.Properties properties) {
        super(properties);
    }
}
