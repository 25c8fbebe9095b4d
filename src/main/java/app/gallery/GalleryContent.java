/*
 * Builds the gallery body inside the padding it receives: a text placeholder when the file list is
 * empty, otherwise a grid of thumbnails. Both branches apply the inner padding to a fill-size
 * modifier. The grid's item content is a MediaGridContent that receives the selection, files and
 * previewPath state objects themselves.
 */
package app.gallery;

import java.util.List;

import kotlin.jvm.functions.Function3;

import o1.s_2;

import o2.r0;

import q1.q_2;

import u0.i7_2;
import u0.j7_2;
import u0.w6_2;

import v.i1_2;
import v.x0_2;
import v.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y0.g0_2;
import y0.m1_2;
import y0.y0_2;

public final class GalleryContent implements Function3 {
    public final boolean selectionMode;
    public final y0_2 files;
    public final s_2 selection;
    public final y0_2 previewPath;

    public GalleryContent(s_2 selection, y0_2 files, y0_2 previewPath, boolean selectionMode) {
        this.selectionMode = selectionMode;
        this.files = files;
        this.selection = selection;
        this.previewPath = previewPath;
    }

    // Shows a placeholder when no media is stored, otherwise a grid of thumbnails
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        x0_2 innerPadding = (x0_2) o;
        g0_2 composer = (g0_2) o2;
        int changed = (Integer) o3;
        // The low bits of changed describe innerPadding. When both are zero, the 4 or 2 that
        // composer.f yields is merged in before the skip check.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            y0_2 files = this.files;
            // The list is read on every run, so when loadMedia sets a new list the body switches
            // between placeholder and grid.
            if (((List) files.getValue()).isEmpty()) {
                composer.a0(-1061497015);
                q_2 modifier = v.b_2.q(i1_2.c, innerPadding);
                r0 measurePolicy = v.m_2.d(q1.b_2.k, false);
                int compositeKey = Long.hashCode(composer.T);
                m1_2 locals = composer.l();
                q_2 materialized = q1.a_2.c(modifier, composer);
                q2.f_2 constructor = q2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                y0.q_2.B(measurePolicy, q2.g_2.f, composer);
                y0.q_2.B(locals, q2.g_2.e, composer);
                y0.q_2.B(compositeKey, q2.g_2.g, composer);
                y0.q_2.x(composer, q2.g_2.h);
                y0.q_2.B(materialized, q2.g_2.d, composer);
                w6_2.b("No media stored yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i7_2) composer.j(j7_2.a)).j, composer, 6, 0, 131070);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1061179792);
                y.a_2 columns = new y.a_2();
                q_2 modifier = v.b_2.q(i1_2.c, innerPadding);
                // One spacing of 4 is used for all four content-padding sides and for both
                // arrangements, so the gap between cells matches the gap at the edges.
                float spacing = 4;
                z0_2 contentPadding = new z0_2(spacing, spacing, spacing, spacing);
                v.e_2 verticalArrangement = v.g_2.g(spacing);
                v.e_2 horizontalArrangement = v.g_2.g(spacing);
                boolean selectionMode = this.selectionMode;
                boolean selectionModeChanged = composer.g(selectionMode);
                Object gridContent = composer.M();
                // Only a change in selectionMode, or an empty slot, rebuilds the grid content; a
                // change in files or selection alone keeps the stored MediaGridContent, which
                // holds those state objects.
                if (selectionModeChanged || gridContent == y0.j_2.a) {
                    gridContent = new MediaGridContent(selection, files, previewPath, selectionMode);
                    composer.l0(gridContent);
                }
                compose.ComposeSupport.RenderWithActionDefaults(columns, modifier, null, contentPadding, horizontalArrangement, verticalArrangement, null,
                        false, null, (Function1) gridContent, composer, 1772544);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
