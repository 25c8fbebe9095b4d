// Stand-in for an R8 name used two ways: kotlin-reflect's JvmMemberSignature base class, and a holder of merged static helpers.
package id;

public abstract class l_2 {
    /** Compose foundation's fling-with-decay helper, merged here by R8 */
    public static Object d(r.n2_2 scope, float target, float distance, Object animationState, app.core2.k_2 decaySpec, m9.k_2 onStep, s.f_2 continuation) { return null; }

    /** toExtractedText */
    public static android.view.inputmethod.ExtractedText N(app.textinput.TextFieldValue value) { return new android.view.inputmethod.ExtractedText(); }
}
