/*
 * Turns one FoodItemEntry into a registrable food item: the constructor passes its nutrition and
 * saturation to the superclass as food properties, and the tooltip override adds a translated lore
 * line when the entry asks for one.
 */
package th.in.tamkungz.sdvf.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;

import th.in.tamkungz.sdvf.data.ModConstants;

/**
 * A food item that stacks to 64.
 * Tooltip lore is driven by the FoodItemEntry.hasTooltip flag.
 * Tooltip text is stored as a translation key.
 */
public final class ModFoodItem extends class_1792 {

    /**
     * Kept after construction because the tooltip override reads name() and hasTooltip() from it
     * on each call.
     */
    private final ModConstants.FoodItemEntry itemData;

    public ModFoodItem(ModConstants.FoodItemEntry itemData) {
        super(new class_1792.class_1793()
            .method_7889(64)
            .method_19265(new class_4174.class_4175()
                .method_19238(itemData.nutrition())
                .method_19237(itemData.saturation())
                .method_19242()));
        this.itemData = itemData;
    }

    /** Use duration in ticks. */
    @Override
    public int method_7881(class_1799 stack) { return 64; }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world,
                               List<class_2561> tooltip, class_1836 context) {
        // Superclass lines are added first, so the lore line lands after them.
        super.method_7851(stack, world, tooltip, context);
        if (itemData.hasTooltip()) {
            // The key is built from the entry name, e.g. complete_breakfast gives
            // item.sdvf.complete_breakfast.tooltip.
            tooltip.add(class_2561.method_43471("item.sdvf." + itemData.name() + ".tooltip"));
        }
    }
}
