// Stand-in for the game's Item and its Settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    /**
     * Fixed 0 here; in the game, food items default to 32.
     */
    public int method_7881(class_1799 stack) { return 0; }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public static class class_1793 {
        public int maxCount = 64;
        public class_4174 food;

        public class_1793 method_7889(int count) { maxCount = count; return this; }

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
