/*
 * Sets the activity's Compose content once in onCreate. The theme mode comes from state made with
 * DefaultValueProvider(0) and is turned into a dark flag. The flag and the mode state both go to
 * ThemeLambda inside MaterialColorSchemes.ColorSchemeContent.
 */
package com.yashbhadange.tinyai;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.DefaultValueProvider;
import app.ui.ThemeLambda;
import app.ui.ThemeMode;

import ui.theme.MaterialColorSchemes;

import y0.g0_2;
import y0.y0_2;

import kotlin.jvm.functions.Function2;

/**
 * The app's start: the theme (dark by the chosen ThemeMode, or by the system's) around the
 * navigation host, which opens on the chat screen.
 */
public final class MainActivity extends b.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new j1.e_2(-1871403045, (Function2) (composerArg, changed) -> {
            g0_2 composer = (g0_2) composerArg;
            y0_2 themeMode = (y0_2) m1.k_2.d(new Object[0], new DefaultValueProvider(0), composer);
            ThemeMode mode = (ThemeMode) themeMode.getValue();
            boolean systemDark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            // DARK always gives true, SYSTEM follows the night bits of uiMode, and any other mode
            // gives false; for example, SYSTEM with UI_MODE_NIGHT_YES gives true.
            boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && systemDark);
            MaterialColorSchemes.ColorSchemeContent(dark, false,
                    new j1.e_2(-1871403046, new ThemeLambda(dark, themeMode), true), composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false));
    }
}
