/*
 * Chooses the color scheme that is handed to p2_2.b together with the shared text style and the
 * caller's content. Two fixed fallback schemes are built once at class load from ColorSeeds.
 * ColorSchemeContent uses system dynamic colors instead when enabled and the SDK level is 31 or
 * higher: on 34 and later it reads each color resource, and on 31 to 33 it reads one a5.k result.
 * At the end of each run it gives the composer's returned scope a ThemeContentInvoker, which calls
 * this same method again with the stored arguments.
 */
package ui.theme;

import android.content.Context;
import android.os.Build;

import j1.e_2;

import r2.l0_2;

import u0.a5;
import u0.p2_2;
import u0.t0_2;
import u0.u0_2;
import u0.x6_2;

import y0.g0_2;
import y0.r1_2;

public abstract class MaterialColorSchemes {
    // Only primary, secondary and tertiary are given; the two masks leave every other color at its default.
    public static final t0_2 darkFallbackScheme = u0_2.c(
            ColorSeeds.fallbackPrimary, 0L, 0L, 0L, 0L,
            ColorSeeds.fallbackSecondary, 0L, 0L, 0L,
            ColorSeeds.fallbackTertiary,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L,
            -546, 65535);

    /**
     * Built with u0_2.f rather than the u0_2.c used for the dark scheme, but with the same layout:
     * 44 color slots, seeds in slots 1, 6 and 10, zeros everywhere else, and the same two trailing
     * ints.
     */
    public static final t0_2 lightFallbackScheme = u0_2.f(
            ColorSeeds.fallbackNeutral, 0L, 0L, 0L, 0L,
            ColorSeeds.fallbackNeutralVariant, 0L, 0L, 0L,
            ColorSeeds.fallbackError,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L,
            -546, 65535);

    // Uses the system's dynamic palette on Android 12+ when enabled, else the fixed fallback schemes.
    public static final void ColorSchemeContent(boolean darkTheme, boolean
            enabled, final e_2 content, g0_2 composer, int n) {
        // Opens a group under this fixed key; every path below falls through to the s() call at
        // the end, which returns the scope that receives the replay callback.
        composer.c0(1373370248);
        // Bit flags for R: 48 is always set, and g(darkTheme) adds 4 when it returns true or 2
        // when it returns false. R's second argument is true unless bits 0, 1, 4 and 7 read
        // exactly 146. For example, with n = 0 and g false, n3 = 50 and 50 & 0x93 = 18, so it is
        // true; with n = 128 and g false, n3 = 178 and 178 & 0x93 = 146, so it is false.
        final int n3 = 48 | n | (composer.g(darkTheme) ? 4 : 2);
        if (composer.R(n3 & 0x1, (n3 & 0x93) != 146)) {
            composer.W();
            // Unless bit 0 of n is set and z() returns false, enabled is overwritten with true, so
            // in that case the caller's value is not used and the dynamic branch is taken on any
            // SDK level of 31 or higher.
            if ((n & 0x1) != 0 && !composer.z()) {
                composer.U();
            } else {
                enabled = true;
            }
            composer.r();
            int sdkInt;
            t0_2 colorScheme;
            x6_2 dynamicSchemeColor;
            // sdkInt is assigned inside the condition and, by short-circuit, only when enabled is
            // true; it is read only inside this branch, where it has always been set.
            if (enabled && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // Each of the three paths opens a group with its own key and closes it with
                // q(false), so the composer sees a different group when the choice between
                // dynamic, dark and light changes. The two fallback groups are opened and closed
                // at once because they read nothing.
                composer.a0(214895903);
                // Looks up the value stored under l0_2.b and casts it, so a value that is not a
                // Context would throw ClassCastException here; every system color below is
                // resolved against it.
                final Context context = (Context) composer.j(l0_2.b);
                if (darkTheme) {
                    // On SDK 34 and later, 43 of the 44 slots come from separate system color
                    // resources and slot 25 is 0L. Slot 5 takes the light primary, slots 21 and 22
                    // take the light surface and on-surface, and slot 20 repeats the dark primary
                    // of slot 1.
                    if (sdkInt >= 34) {
                        colorScheme = u0_2.c(a5.m(context, android.R.color.system_primary_dark), a5.m(context, android.R.color.system_on_primary_dark), a5.m(context, android.R.color.system_primary_container_dark), a5.m(context, android.R.color.system_on_primary_container_dark), a5.m(context, android.R.color.system_primary_light), a5.m(context, android.R.color.system_secondary_dark), a5.m(context, android.R.color.system_on_secondary_dark), a5.m(context, android.R.color.system_secondary_container_dark), a5.m(context, android.R.color.system_on_secondary_container_dark), a5.m(context, android.R.color.system_tertiary_dark), a5.m(context, android.R.color.system_on_tertiary_dark), a5.m(context, android.R.color.system_tertiary_container_dark), a5.m(context, android.R.color.system_on_tertiary_container_dark), a5.m(context, android.R.color.system_background_dark), a5.m(context, android.R.color.system_on_background_dark), a5.m(context, android.R.color.system_surface_dark), a5.m(context, android.R.color.system_on_surface_dark), a5.m(context, android.R.color.system_surface_variant_dark), a5.m(context, android.R.color.system_on_surface_variant_dark), a5.m(context, android.R.color.system_primary_dark), a5.m(context, android.R.color.system_surface_light), a5.m(context, android.R.color.system_on_surface_light), a5.m(context, android.R.color.system_outline_dark), a5.m(context, android.R.color.system_outline_variant_dark), 0L, a5.m(context, android.R.color.system_surface_bright_dark), a5.m(context, android.R.color.system_surface_container_dark), a5.m(context, android.R.color.system_surface_container_high_dark), a5.m(context, android.R.color.system_surface_container_highest_dark), a5.m(context, android.R.color.system_surface_container_low_dark), a5.m(context, android.R.color.system_surface_container_lowest_dark), a5.m(context, android.R.color.system_surface_dim_dark), a5.m(context, android.R.color.system_primary_fixed), a5.m(context, android.R.color.system_primary_fixed_dim), a5.m(context, android.R.color.system_on_primary_fixed), a5.m(context, android.R.color.system_on_primary_fixed_variant), a5.m(context, android.R.color.system_secondary_fixed), a5.m(context, android.R.color.system_secondary_fixed_dim), a5.m(context, android.R.color.system_on_secondary_fixed), a5.m(context, android.R.color.system_on_secondary_fixed_variant), a5.m(context, android.R.color.system_tertiary_fixed), a5.m(context, android.R.color.system_tertiary_fixed_dim), a5.m(context, android.R.color.system_on_tertiary_fixed), a5.m(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // On SDK 31 to 33 no single color resource is read; one x6_2 from a5.k
                        // supplies all 44 slots, slot 25 included, and several of its fields fill
                        // more than one slot.
                        dynamicSchemeColor = a5.k(context);
                        // Slots 14 and 16 both take s and slots 15 and 17 both take g, where the
                        // SDK 34 path reads distinct background and surface colors; the trailing
                        // pair 62914560, 0 also differs from that path's 331350016, 0.
                        colorScheme = u0_2.c(dynamicSchemeColor.x, dynamicSchemeColor.A, dynamicSchemeColor.z, dynamicSchemeColor.w, dynamicSchemeColor.y, dynamicSchemeColor.E, dynamicSchemeColor.H, dynamicSchemeColor.G, dynamicSchemeColor.D, dynamicSchemeColor.L, dynamicSchemeColor.O, dynamicSchemeColor.N, dynamicSchemeColor.K, dynamicSchemeColor.s, dynamicSchemeColor.g, dynamicSchemeColor.s, dynamicSchemeColor.g, dynamicSchemeColor.l, dynamicSchemeColor.i, dynamicSchemeColor.x, dynamicSchemeColor.g, dynamicSchemeColor.o, dynamicSchemeColor.j, dynamicSchemeColor.l, dynamicSchemeColor.u, dynamicSchemeColor.m, dynamicSchemeColor.q, dynamicSchemeColor.p, dynamicSchemeColor.n, dynamicSchemeColor.r, dynamicSchemeColor.t, dynamicSchemeColor.s, dynamicSchemeColor.w, dynamicSchemeColor.x, dynamicSchemeColor.B, dynamicSchemeColor.z, dynamicSchemeColor.D, dynamicSchemeColor.E, dynamicSchemeColor.I, dynamicSchemeColor.G, dynamicSchemeColor.K, dynamicSchemeColor.L, dynamicSchemeColor.P, dynamicSchemeColor.N, 62914560, 0);
                    }
                } else {
                    // Light counterpart of the SDK 34 dark call, made through u0_2.f: the light
                    // resources fill the same slots, slots 5, 21 and 22 are taken from the dark
                    // set, and slot 25 is again 0L.
                    if (sdkInt >= 34) {
                        colorScheme = u0_2.f(a5.m(context, android.R.color.system_primary_light), a5.m(context, android.R.color.system_on_primary_light), a5.m(context, android.R.color.system_primary_container_light), a5.m(context, android.R.color.system_on_primary_container_light), a5.m(context, android.R.color.system_primary_dark), a5.m(context, android.R.color.system_secondary_light), a5.m(context, android.R.color.system_on_secondary_light), a5.m(context, android.R.color.system_secondary_container_light), a5.m(context, android.R.color.system_on_secondary_container_light), a5.m(context, android.R.color.system_tertiary_light), a5.m(context, android.R.color.system_on_tertiary_light), a5.m(context, android.R.color.system_tertiary_container_light), a5.m(context, android.R.color.system_on_tertiary_container_light), a5.m(context, android.R.color.system_background_light), a5.m(context, android.R.color.system_on_background_light), a5.m(context, android.R.color.system_surface_light), a5.m(context, android.R.color.system_on_surface_light), a5.m(context, android.R.color.system_surface_variant_light), a5.m(context, android.R.color.system_on_surface_variant_light), a5.m(context, android.R.color.system_primary_light), a5.m(context, android.R.color.system_surface_dark), a5.m(context, android.R.color.system_on_surface_dark), a5.m(context, android.R.color.system_outline_light), a5.m(context, android.R.color.system_outline_variant_light), 0L, a5.m(context, android.R.color.system_surface_bright_light), a5.m(context, android.R.color.system_surface_container_light), a5.m(context, android.R.color.system_surface_container_high_light), a5.m(context, android.R.color.system_surface_container_highest_light), a5.m(context, android.R.color.system_surface_container_low_light), a5.m(context, android.R.color.system_surface_container_lowest_light), a5.m(context, android.R.color.system_surface_dim_light), a5.m(context, android.R.color.system_primary_fixed), a5.m(context, android.R.color.system_primary_fixed_dim), a5.m(context, android.R.color.system_on_primary_fixed), a5.m(context, android.R.color.system_on_primary_fixed_variant), a5.m(context, android.R.color.system_secondary_fixed), a5.m(context, android.R.color.system_secondary_fixed_dim), a5.m(context, android.R.color.system_on_secondary_fixed), a5.m(context, android.R.color.system_on_secondary_fixed_variant), a5.m(context, android.R.color.system_tertiary_fixed), a5.m(context, android.R.color.system_tertiary_fixed_dim), a5.m(context, android.R.color.system_on_tertiary_fixed), a5.m(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        dynamicSchemeColor = a5.k(context);
                        // Reads the same a5.k result but with a different field per slot: b fills
                        // slots 14, 16 and 26, and r fills slots 15 and 17.
                        colorScheme = u0_2.f(dynamicSchemeColor.y, dynamicSchemeColor.v, dynamicSchemeColor.w, dynamicSchemeColor.B, dynamicSchemeColor.x, dynamicSchemeColor.F, dynamicSchemeColor.C, dynamicSchemeColor.D, dynamicSchemeColor.I, dynamicSchemeColor.M, dynamicSchemeColor.J, dynamicSchemeColor.K, dynamicSchemeColor.P, dynamicSchemeColor.b, dynamicSchemeColor.r, dynamicSchemeColor.b, dynamicSchemeColor.r, dynamicSchemeColor.g, dynamicSchemeColor.l, dynamicSchemeColor.y, dynamicSchemeColor.o, dynamicSchemeColor.d, dynamicSchemeColor.k, dynamicSchemeColor.i, dynamicSchemeColor.u, dynamicSchemeColor.b, dynamicSchemeColor.e, dynamicSchemeColor.f, dynamicSchemeColor.g, dynamicSchemeColor.c, dynamicSchemeColor.a, dynamicSchemeColor.h, dynamicSchemeColor.w, dynamicSchemeColor.x, dynamicSchemeColor.B, dynamicSchemeColor.z, dynamicSchemeColor.D, dynamicSchemeColor.E, dynamicSchemeColor.I, dynamicSchemeColor.G, dynamicSchemeColor.K, dynamicSchemeColor.L, dynamicSchemeColor.P, dynamicSchemeColor.N, 62914560, 0);
                    }
                }
                composer.q(false);
            } else if (darkTheme) {
                composer.a0(1253863671);
                composer.q(false);
                colorScheme = darkFallbackScheme;
            } else {
                composer.a0(1253864696);
                composer.q(false);
                colorScheme = MaterialColorSchemes.lightFallbackScheme;
            }
            // Every path that got past R reaches this call with colorScheme assigned, either to
            // one of the four dynamic builds or to one of the two fallback schemes.
            p2_2.b(colorScheme, null, DefaultTypography.defaultTextStyle, content, composer, 3456);
        } else {
            // When R returns false, no scheme is chosen and content is not passed on; U() is
            // called instead.
            composer.U();
        }
        // The scope may be null, and then no replay callback is kept. The invoker captures enabled
        // after the possible overwrite above, so a replay passes true whenever that overwrite
        // happened.
        final r1_2 s = composer.s();
        if (s != null) {
            s.d = new ThemeContentInvoker(darkTheme, enabled, content, n);
        }
    }
}
