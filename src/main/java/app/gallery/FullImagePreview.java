/*
 * Draws the full-screen image for a path inside one box, scaling and shifting it from a zoom
 * state, a fade alpha and a packed offset that GalleryScreen supplies. At a zoom of 1 or less the
 * image shrinks with the fade; a larger zoom is used as it is. The offset is split into two floats
 * for the layer's translation, and the image gets its own click callback.
 */
package app.gallery;

import app.ui.DefaultValueProvider;

import o2.r0;
import o2.x0_2;

import p.w_2;

import q1.q_2;

import v.i1_2;
import v.z_2;

import w5.u_2;

import y0.g0_2;
import y0.m1_2;
import y0.o2_2;
import y0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class FullImagePreview implements Function2 {
    public final String path;
    public final float alpha;
    /**
     * Holds two 32-bit float bit patterns packed into one long: the high half becomes the first
     * translation value and the low half the second.
     */
    public final long offset;
    /**
     * This is read on every invocation rather than copied, so each run of this block uses the
     * current zoom.
     */
    public final y0_2 scale;

    public FullImagePreview(String path, float alpha, long offset, y0_2 scale) {
        this.path = path;
        this.alpha = alpha;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0_2 composer = (g0_2) o;
        int changed = (Integer) o1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            r0 measurePolicy = v.m_2.d(q1.b_2.k, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            q_2 materialized = q1.a_2.c(q1.n_2.a, composer);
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
            z_2 fill = i1_2.c;
            o2_2 scale = this.scale;
            float zoom = ((Number) scale.getValue()).floatValue();
            float alpha = this.alpha;
            // Shrink slightly with the fading alpha unless zoomed in
            float scaleX;
            // Example: zoom 1 and alpha 0.5 give coerceIn(0.5, 0.7, 1) = 0.7, so scaleX = 0.7.
            // Alpha 0.9 gives 0.9. At zoom 2, scaleX is 2 whatever the alpha.
            if (zoom <= 1.0F) {
                float current = ((Number) scale.getValue()).floatValue();
                scaleX = RangesKt.coerceIn(alpha, 0.7F, 1.0F) * current;
            } else {
                scaleX = ((Number) scale.getValue()).floatValue();
            }
            float scaleY;
            // scaleY follows the same rule as scaleX, so both axes always get the same factor.
            if (((Number) scale.getValue()).floatValue() <= 1.0F) {
                float current = ((Number) scale.getValue()).floatValue();
                scaleY = RangesKt.coerceIn(alpha, 0.7F, 1.0F) * current;
            } else {
                scaleY = ((Number) scale.getValue()).floatValue();
            }
            long offset = this.offset;
            q_2 layerModifier = x1.z_2.r(fill, scaleX, scaleY, 0.0F, Float.intBitsToFloat((int) (offset >> 32)),
                    Float.intBitsToFloat((int) (offset & 0xffffffffL)), 0.0F, null, 524260);
            Object interactionSlot = composer.M();
            y0.c_2 empty = y0.j_2.a;
            t.i_2 interactionSource = (t.i_2) (interactionSlot == empty ? w_2.k(composer) : interactionSlot);
            Object clickAction = composer.M();
            // The click callback is built only when the stored value equals empty and is then kept
            // with composer.l0, so later runs reuse the same DefaultValueProvider.
            if (clickAction == empty) {
                clickAction = new DefaultValueProvider(2);
                composer.l0(clickAction);
            }
            q_2 imageModifier = p.n_2.i(layerModifier, interactionSource, null, false, null, (Function0) clickAction,
                    28);
            x0_2 fit = o2.h_2.b;
            u_2.b(path, "Full Image Preview", imageModifier, fit, composer, 1572912);
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
