// Stand-in for an R8 name used two ways: kotlin-reflect's JvmMemberSignature base class, and a holder of merged static helpers.
package id;

public abstract class l_2 {
    /** toExtractedText */
    public static android.view.inputmethod.ExtractedText N(app.textinput.TextFieldValue value) { return new android.view.inputmethod.ExtractedText(); }
}
