// Stand-in for androidx.core's ViewCompat.getAutofillId holder (R8 merged it into the app): value is the AutofillId.
package common;

public class ViewIds {
    public Object value;

    public static ViewIds autofillIdOf(android.view.View view) { return null; }
}
