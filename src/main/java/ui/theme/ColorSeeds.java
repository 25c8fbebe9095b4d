/*
 * Six fixed color constants, each converted once by z_2.d at class load; MaterialColorSchemes
 * builds its dark and light fallback schemes from them.
 */
package ui.theme;

import x1.z_2;

public abstract class ColorSeeds {
    public static final long fallbackPrimary        = z_2.d(0xFFD0BCFFL);
    public static final long fallbackSecondary      = z_2.d(0xFFCCC2DCL);
    public static final long fallbackTertiary       = z_2.d(0xFFEFB8C8L);
    public static final long fallbackNeutral        = z_2.d(0xFF6650A4L);
    public static final long fallbackNeutralVariant = z_2.d(0xFF625B71L);
    public static final long fallbackError          = z_2.d(0xFF7D5260L);
}
