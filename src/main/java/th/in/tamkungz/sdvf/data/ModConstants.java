/*
 * Static table of food entries; List.of keeps declaration order, which the test relies on for the
 * tab, and the list cannot be modified.
 */
package th.in.tamkungz.sdvf.data;

import java.util.List;

/** The mod's food items, in creative tab order. */
public final class ModConstants {

    private ModConstants() {}

    /**
     * The test expects the name as the item path under sdvf, and hasTooltip to add an extra
     * key.tooltip line.
     */
    public record FoodItemEntry(String name, int nutrition, float saturation, boolean hasTooltip) {}

    public static final List<FoodItemEntry> ALL_FOOD_ITEMS = List.of(
        new FoodItemEntry("complete_breakfast", 10, 0.8f, true),
        new FoodItemEntry("fried_egg", 4, 0.6f, false),
        new FoodItemEntry("pancakes", 6, 0.6f, true),
        new FoodItemEntry("pumpkin_soup", 8, 0.7f, true)
    );
}
