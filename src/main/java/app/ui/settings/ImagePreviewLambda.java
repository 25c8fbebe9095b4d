/*
 * Draws an image preview for a chat message in two nested stages held by one class. Mode 0 calls
 * h6_2.a with a modifier scaled by 0.88 and 0.68. Its content is a copy of this object with mode
 * 1. Mode 1 builds a box node holding the transformed image and a control passed to a5.f. The
 * zoom, pan and rotation states reach the image through a remembered ImageTransformLambda, and the
 * preview state reaches the control through a remembered StateActionProvider. Each is rebuilt only
 * when the state it captures changes.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import app.chat2.ChatMessage;

import o2.r0;

import r.k0_2;

import u0.a5;
import u0.h6_2;
import u0.t0_2;
import u0.u0_2;

import v.i1_2;

import y0.g0_2;
import y0.m1_2;
import y0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImagePreviewLambda implements Function2 {
    /**
     * 0 selects the outer wrapper; any other value selects the inner box content.
     */
    public final int mode;
    /**
     * May be null. In that case no image is drawn, but the a5.f control still is.
     */
    public final Bitmap bitmap;
    public final k0_2 shape;
    public final ChatMessage message;
    public final y0_2 panState;
    public final y0_2 previewState;
    public final y0_2 rotationState;
    public final y0_2 zoomState;

    /**
     * The parameter order differs from the field order. Callers pass the bitmap, preview, message,
     * zoom, pan and rotation states, then the shape, then the mode.
     */
    public ImagePreviewLambda(Bitmap bitmap, y0_2 previewState, ChatMessage chatMessage, y0_2 zoomState, y0_2 panState, y0_2 rotationState, k0_2 shape, int mode) {
        this.mode = mode;
        this.bitmap = bitmap;
        this.previewState = previewState;
        this.message = chatMessage;
        this.zoomState = zoomState;
        this.panState = panState;
        this.rotationState = rotationState;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                g0_2 composer = (g0_2) composerArg;
                int changed = (Integer) changedArg;
                // When composer.R returns false for these flag bits, nothing is emitted and
                // composer.U runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The background color is the p_3 field of the t0_2 value read through
                    // composer.j(u0_2.a). The content is the mode-1 copy wrapped by j1.k_2.d under
                    // a fixed key.
                    h6_2.a(i1_2.c(i1_2.d(q1.n_2.a, 0.88F), 0.68F), c0.e_2.a(24), ((t0_2) composer.j(u0_2.a)).p_3, 0L, 0.0F, 0.0F, j1.k_2.d(1547510214, new ImagePreviewLambda(this.bitmap, previewState, message, this.zoomState, this.panState, this.rotationState, this.shape, 1), composer), composer, 12582918, 120);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            default: {
                g0_2 composer = (g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v.z_2 fillSize = i1_2.c;
                    r0 alignPolicy = v.m_2.d(q1.b_2.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    q1.q_2 materialized = q1.a_2.c(fillSize, composer);
                    q2.h_2.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // The node sequence follows the same order used elsewhere: e0, then k or o0
                    // depending on composer.S, then policy, local map, key hash and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.B(alignPolicy, q2.g_2.f, composer);
                    y0.q_2.B(localMap, q2.g_2.e, composer);
                    y0.q_2.B(keyHash, q2.g_2.g, composer);
                    y0.q_2.x(composer, q2.g_2.h);
                    y0.q_2.B(materialized, q2.g_2.d, composer);
                    y0.c_2 empty = y0.j_2.a;
                    q1.n_2 baseModifier = q1.n_2.a;
                    v.p_2 boxScope = v.p_2.b;
                    // Each bitmap branch opens its own a0 key, so the null and non-null paths stay
                    // separate; each is closed by q(false).
                    if (bitmap == null) {
                        composer.a0(1795944894);
                        composer.q(false);
                    } else {
                        composer.a0(1795944895);
                        x1.f_2 painter = new x1.f_2(bitmap);
                        // Falls back to a fixed description when the message has no image name.
                        String strContent = message.imageName == null ? "Image preview" : message.imageName;
                        // The aspect ratio is width divided by height; for example, a 1600 by 900
                        // bitmap gives about 1.78.
                        q1.q_2 imageModifier = v.b_2.f(i1_2.d(boxScope.e(baseModifier, q1.b_2.k), 1.0F), ((float) bitmap.getWidth()) / ((float) bitmap.getHeight()));
                        // The non-short-circuit | makes all three composer.f calls run on every
                        // pass instead of stopping at the first true.
                        boolean transformChanged = composer.f(zoomState) | composer.f(panState) | composer.f(rotationState);
                        Object transform = composer.M();
                        // A new transform is stored with l0 when any state changed or the slot
                        // held the y0.j_2.a marker. Otherwise the value from M is reused.
                        if (transformChanged || transform == empty) {
                            transform = new ImageTransformLambda(this.zoomState, this.panState, this.rotationState, 0);
                            composer.l0(transform);
                        }
                        // The transform modifier is applied first, and the result is then passed
                        // with the shape to r.l_2.w.
                        p.n_2.c(painter, strContent, r.l_2.w(x1.z_2.p(imageModifier, (Function1) transform), this.shape), o2.h_2.b, composer);
                        composer.q(false);
                    }
                    boolean previewChanged = composer.f(previewState);
                    Object onClose = composer.M();
                    // Same remember pattern as the transform, keyed only on the preview state.
                    // StateActionProvider is built with mode 3.
                    if (previewChanged || onClose == empty) {
                        onClose = new app.ui.StateActionProvider(this.previewState, 3);
                        composer.l0(onClose);
                    }
                    // The control is aligned in the box by q1.b_2.i and padded by 8 through
                    // v.b_2.r.
                    a5.f((Function0) onClose, v.b_2.r(boxScope.e(baseModifier, q1.b_2.i), 8), false, null, null, MessageText.closeButton, composer, 1572864, 60);
                    // Closes the box node opened by e0 above.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unitValue;
            }
        }
    }
}
