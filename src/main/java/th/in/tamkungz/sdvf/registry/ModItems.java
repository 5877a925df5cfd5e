/*
 * Registers content for the sdvf namespace: register walks ModConstants.ALL_FOOD_ITEMS in order,
 * registers a ModFoodItem for each, and records it in FOOD_ITEMS by name. It then registers a
 * creative tab whose icon and contents both read from that map, so register has to run before
 * either field is read.
 */
package th.in.tamkungz.sdvf.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import th.in.tamkungz.sdvf.SdvfFabric;
import th.in.tamkungz.sdvf.data.ModConstants;
import th.in.tamkungz.sdvf.item.ModFoodItem;

/**
 * Registers all Stardew Valley Food items and the creative tab.
 */
public final class ModItems {

    private ModItems() {}

    /** name → registered Item */
    public static final Map<String, class_1792> FOOD_ITEMS = new LinkedHashMap<>();

    /** Reference to our custom ItemGroup */
    public static class_1761 STARDEW_FOOD_TAB;

    public static void register() {
        for (ModConstants.FoodItemEntry data : ModConstants.ALL_FOOD_ITEMS) {
            class_1792 item = class_2378.method_10230(
                class_7923.field_41178, id(data.name()), new ModFoodItem(data));
            // The LinkedHashMap keeps insertion order, so the tab lists items in the same order as
            // ALL_FOOD_ITEMS.
            FOOD_ITEMS.put(data.name(), item);
        }

        STARDEW_FOOD_TAB = class_2378.method_10230(
            class_7923.field_44687,
            id("stardew_food_tab"),
            FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.sdvf.creative_tab"))
                .method_47320(() -> new class_1799(FOOD_ITEMS.get("complete_breakfast")))
                .method_47317((params, output) -> FOOD_ITEMS.values().forEach(output::method_45421))
                .method_47324()
        );
    }

    /**
     * Prefixes the path with MOD_ID, e.g. id("stardew_food_tab") gives sdvf:stardew_food_tab.
     */
    private static class_2960 id(String path) {
        return new class_2960(SdvfFabric.MOD_ID, path);
    }
}
