/*
 * A three-argument function with two separate uses, chosen by mode. Mode 0 takes a scale, a pan
 * and a third Float. It multiplies the zoom by the scale, clamps the result to 1 to 4, and adds
 * the pan to the two offset states only while zoom exceeds 1. Mode 1 emits one u0.m_2.b entry in
 * the DropdownMenu receiver scope, with a remembered click action built from the session and the
 * two states. In mode 0 the field names don't match the data: offsetX holds the zoom, offsetY the
 * x offset, and scrollState the y offset.
 */
package app.ui.settings;

import y0.g0_2;
import y0.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class ScaleLambda implements Function3 {
    public final int mode;
    public final y0_2 offsetX;
    public final y0_2 offsetY;
    public final Object scrollState;

    /**
     * The zoom goes to offsetX, the first pan state to offsetY, and the second pan state to
     * scrollState.
     */
    public ScaleLambda(y0_2 zoomState, y0_2 panXState, y0_2 panYState) {
        this.mode = 0;
        this.offsetX = zoomState;
        this.offsetY = panXState;
        this.scrollState = panYState;
    }

    /**
     * The session is stored in scrollState, and both states are passed on to RelocationLambda.
     */
    public ScaleLambda(app.chat.ChatSession session, y0_2 firstState, y0_2 secondState) {
        this.mode = 1;
        this.scrollState = session;
        this.offsetX = firstState;
        this.offsetY = secondState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                float scale = (Float) first;
                w1.b_2 pan = (w1.b_2) second;
                ((Float) third).floatValue();
                final y0_2 zoomState = this.offsetX;
                // Example: zoom 2 times gesture scale 1.5 gives 3, which is then passed to
                // coerceIn with the bounds 1 and 4.
                final float zoomedX = ((Number) zoomState.getValue()).floatValue() * scale;
                zoomState.setValue(RangesKt.coerceIn(zoomedX, 1.0F, 4.0F));

                // Pan applies only when the clamped zoom exceeds 1. At exactly 1 both offsets are
                // reset to 0, so they never build up while unzoomed.
                if (((Number) zoomState.getValue()).floatValue() > 1.0F) {
                    // pan is packed as two floats: x in the high bits, y in the low bits
                    final y0_2 offsetXState = this.offsetY;
                    final float currentPanX = ((Number) offsetXState.getValue()).floatValue();
                    final float newPanX = Float.intBitsToFloat((int) (pan.a >> 32));
                    offsetXState.setValue(newPanX + currentPanX);

                    final y0_2 offsetYState = (y0_2) this.scrollState;
                    final float currentPanY = ((Number) offsetYState.getValue()).floatValue();
                    final float newPanY = Float.intBitsToFloat((int) (pan.a & 0xffffffffL));
                    offsetYState.setValue(newPanY + currentPanY);
                } else {
                    this.offsetY.setValue(Float.valueOf(0f));
                    ((y0_2) this.scrollState).setValue(Float.valueOf(0f));
                }
                return unitValue;
            }
            default: {
                app.chat.ChatSession session = (app.chat.ChatSession) this.scrollState;
                v.t_2 menuScope = (v.t_2) first;
                g0_2 composer = (g0_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The three-argument form tests mask 17 against 16 where the two-argument lambdas
                // use 3 against 2. When R returns false, U runs and no entry is emitted.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    boolean sessionChanged = composer.f(session);
                    Object onClick = composer.M();
                    // Rebuilt only when the session changes or the slot held the y0.j_2.a marker;
                    // the two state objects are not compared.
                    if (sessionChanged || onClick == y0.j_2.a) {
                        onClick = new app.relocation.RelocationLambda(session, this.offsetX, this.offsetY, 4);
                        composer.l0(onClick);
                    }
                    u0.m_2.b((Function0) onClick, null, app.chat.ui.ChatScreenHost.menuItemText, false, null, null, composer, 3078);
                } else {
                    composer.U();
                }
                return unitValue;
            }
        }
    }
}
