// Stand-in for the game's food values.
package net.minecraft;

public class class_4174 {
    public int nutrition;
    public float saturation;

    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int value) { nutrition = value; return this; }

        public class_4175 method_19237(float value) { saturation = value; return this; }

        /**
         * Returns itself; the game builds a separate component.
         */
        public class_4174 method_19242() { return this; }
    }
}
