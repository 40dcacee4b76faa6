/*
 * Builds the mod once on a fresh event bus, then checks the main creative tab's icon, title and
 * item order, the auto-glue glint, and the tooltip with and without Shift.
 */
package dev.gartano.assemblerstick;

import static dev.gartano.assemblerstick.item.ModCreativeTabs.MAIN;
import static dev.gartano.assemblerstick.item.ModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class AssemblerStickModTest {
    static {
        // Runs at class load, so the holders are filled before any test calls get().
        new AssemblerStickMod(BusBuilder.builder().build());
    }

    @Test
    public void loading() {
        assertEquals("item.catools.tab_icon", MAIN.get().icon.get().getItem().getDescriptionId());
    }

    @Test
    public void tab() {
        var items = new ArrayList<>();
        // Each offered item is appended in the tab's order.
        MAIN.get().displayItems.accept(null, items::add);
        assertEquals("itemGroup.catools.main", "" + MAIN.get().title);
        assertEquals(List.of(ASSEMBLER_STICK.get(), AUTO_GLUE.get(), GLUED_CONTRAPTION_MOVER.get(),
                GLUED_CONTRAPTION_CLONER.get(), CONTRAPTION_REMOVER.get()), items);
    }

    @Test
    public void glint() {
        assertTrue(AUTO_GLUE.get().isFoil(null));
    }

    @Test
    public void tooltip() {
        var lines = new ArrayList<Component>();
        AUTO_GLUE.get().appendHoverText(null, null, lines, null);
        // Screen.hasShiftDown reads this property, so only the second call takes the summary
        // branch; clearing it keeps later tests unshifted.
        System.setProperty("shift", "true");
        AUTO_GLUE.get().appendHoverText(null, null, lines, null);
        System.clearProperty("shift");
        assertEquals("[tooltip.catools.hold_shift, item.catools.auto_glue.tooltip.summary]", "" + lines);
    }
}
