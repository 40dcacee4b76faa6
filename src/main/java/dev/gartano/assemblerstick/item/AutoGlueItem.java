/*
 * Auto-glue item built on CreateStyleTooltipItem that always shows the enchantment glint.
 */
package dev.gartano.assemblerstick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AutoGlueItem extends CreateStyleTooltipItem {
    public AutoGlueItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Returns true for every stack, so the glint never depends on the stack's data.
     */
    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
