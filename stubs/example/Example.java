// The start: plays the game, loads the mod and prints its tab.
package example;

import static dev.gartano.assemblerstick.item.ModCreativeTabs.MAIN;

import java.util.*;

import dev.gartano.assemblerstick.AssemblerStickMod;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;

/**
 * Builds the mod, then prints the main tab's title and each item's details.
 */
public class Example {
    public static void main(String[] args) {
        new AssemblerStickMod(BusBuilder.builder().build());
        System.out.println(MAIN.get().title);
        MAIN.get().displayItems.accept(null, item -> {
            var lines = new ArrayList<Component>();
            item.appendHoverText(null, null, lines, null);
            System.out.println(item.getDescriptionId() + " glint=" + item.isFoil(null) + " " + lines);
        });
    }
}
