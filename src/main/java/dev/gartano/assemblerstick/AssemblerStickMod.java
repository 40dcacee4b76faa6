/*
 * Mod entry point that the loader builds with the mod event bus. It hands that bus to the
 * creative-tab and item deferred registers so their entries register under the "catools"
 * namespace.
 */
package dev.gartano.assemblerstick;

import dev.gartano.assemblerstick.item.ModCreativeTabs;
import dev.gartano.assemblerstick.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AssemblerStickMod.MOD_ID)
public final class AssemblerStickMod {
    public static final String MOD_ID = "catools";

    public AssemblerStickMod(IEventBus modEventBus) {
        ModCreativeTabs.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
