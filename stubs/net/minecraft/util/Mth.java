// Stand-in.
package net.minecraft.util;

public class Mth {
    public static int m_14107_(double value) { return (int) Math.floor(value); }
    /**
     * Exact here; the game's atan2 is an approximation.
     */
    public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
}
