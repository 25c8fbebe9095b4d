/*
 * Builds once, at class load, the single i7_2 value that MaterialColorSchemes passes to p2_2.b
 * alongside every chosen color scheme.
 */
package ui.theme;

import b3.q0;

import f3.k_2;

import p9.a_2;

import u0.i7_2;

public abstract class DefaultTypography {
    public static final i7_2 defaultTextStyle;

    static {
        final q0 b3TextStyle = new q0(0L, a_2.O(16), k_2.i,
                a_2.N(0.5), 0, a_2.O(24), 16645977);
        defaultTextStyle = new i7_2(b3TextStyle, 32255);
    }
}
