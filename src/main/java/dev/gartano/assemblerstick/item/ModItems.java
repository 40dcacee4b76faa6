/*
 * Collects the mod's item registrations in one deferred register keyed by the mod id. Each public
 * field is a holder whose get() gives the item only after register has attached the register to
 * the mod event bus and registration has run.
 */
package dev.gartano.assemblerstick.item;

import dev.gartano.assemblerstick.AssemblerStickMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    /**
     * Description keys come out as item.<mod id>.<name>, which is why the tests expect
     * item.catools.tab_icon.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, AssemblerStickMod.MOD_ID);

    /**
     * Used as the main tab's icon; the tests expect it to be absent from that tab's item list.
     */
    public static final DeferredHolder<Item, Item> TAB_ICON =
            ITEMS.register("tab_icon", () -> new TabIconItem(new Item.Properties()));
    public static final DeferredHolder<Item, Item> ASSEMBLER_STICK =
            ITEMS.register("assembler_stick", () -> new AssemblerStickItem(new Item.Properties()));
    public static final DeferredHolder<Item, Item> AUTO_GLUE =
            ITEMS.register("auto_glue", () -> new AutoGlueItem(new Item.Properties()));
    public static final DeferredHolder<Item, Item> GLUED_CONTRAPTION_MOVER =
            ITEMS.register("glued_contraption_mover", () -> new GluedContraptionMoverItem(new Item.Properties()));
    public static final DeferredHolder<Item, Item> GLUED_CONTRAPTION_CLONER =
            ITEMS.register("glued_contraption_cloner", () -> new GluedContraptionClonerItem(new Item.Properties()));
    public static final DeferredHolder<Item, Item> CONTRAPTION_REMOVER =
            ITEMS.register("contraption_remover", () -> new ContraptionRemoverItem(new Item.Properties()));

    /**
     * Must run once, before any holder's get() is called.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
