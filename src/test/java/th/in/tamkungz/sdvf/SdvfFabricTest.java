/*
 * Starts the mod once through the stub loader, then checks the loader's text report against
 * ModConstants and the en_us language file. It checks the entrypoint class; each item's stack
 * size, food values, use time and tooltip keys; and the tab's title, icon and item order.
 */
package th.in.tamkungz.sdvf;

import static org.junit.Assert.*;
import static th.in.tamkungz.sdvf.data.ModConstants.ALL_FOOD_ITEMS;

import net.fabricmc.loader.Launch;
import org.junit.BeforeClass;
import org.junit.Test;

public class SdvfFabricTest {
    @BeforeClass
    public static void start() throws Exception {
        // Registration happens only here; each later Launch.load() makes a fresh instance without
        // calling onInitialize.
        Launch.load().onInitialize();
    }

    @Test
    public void startsMainEntrypoint() throws Exception {
        assertTrue(Launch.load() instanceof SdvfFabric);
    }

    @Test
    public void registersEachFoodItemWithItsValuesAndTranslatedTooltip() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/sdvf/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"itemGroup.sdvf.creative_tab\""));
        for (var e : ALL_FOOD_ITEMS) {
            String key = "item.sdvf." + e.name();
            // For pancakes this gives "item.sdvf.pancakes, item.sdvf.pancakes.tooltip"; for
            // fried_egg only "item.sdvf.fried_egg".
            String tooltip = e.hasTooltip() ? key + ", " + key + ".tooltip" : key;
            assertTrue(Launch.report().contains("sdvf:" + e.name() + " stack 64 nutrition " + e.nutrition()
                + " saturation " + e.saturation() + " use 64 tooltip [" + tooltip + "]"));
            for (String line : tooltip.split(", ")) assertTrue(line, lang.contains('"' + line + '"'));
        }
    }

    @Test
    public void creativeTabShowsEveryItemInListOrder() {
        assertEquals("sdvf:stardew_food_tab itemGroup.sdvf.creative_tab icon sdvf:complete_breakfast "
            + ALL_FOOD_ITEMS.stream().map(e -> "sdvf:" + e.name()).toList(), Launch.report().get(0));
    }
}
