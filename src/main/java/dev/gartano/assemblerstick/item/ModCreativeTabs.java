/*
 * Declares the mod's single creative tab through a deferred register that is bound to the mod
 * event bus. The tab's icon and contents are suppliers, so ModItems entries are looked up only
 * when the game builds the tab.
 */
package dev.gartano.assemblerstick.item;

import dev.gartano.assemblerstick.AssemblerStickMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
    /**
     * Register keyed by the mod ID, which gives the tab the id "catools:main".
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, AssemblerStickMod.MOD_ID);

    /**
     * The icon lambda defers the TAB_ICON lookup, because that item is not yet registered when
     * this field initializes.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN =
            TABS.register("main", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.catools.main"))
                    .icon(() -> new ItemStack(ModItems.TAB_ICON.get()))
                    .displayItems((parameters, output) -> {
                        // The accept order sets the display order; the icon item is left out, so
                        // it never appears among the tab's items.
                        output.accept(ModItems.ASSEMBLER_STICK.get());
                        output.accept(ModItems.AUTO_GLUE.get());
                        output.accept(ModItems.GLUED_CONTRAPTION_MOVER.get());
                        output.accept(ModItems.GLUED_CONTRAPTION_CLONER.get());
                        output.accept(ModItems.CONTRAPTION_REMOVER.get());
                    })
                    .build());

    /**
     * Static holder with no instances.
     */
    private ModCreativeTabs() {
    }

    /**
     * Must be called during mod construction, or the tab is never registered.
     */
    public static void register(IEventBus modEventBus) {
        TABS.register(modEventBus);
    }
}
