// Stand-in for androidx.activity's OnBackPressedCallback under a readable name: the registrations made for it.
package backpress;

public class BackCallback {
    public final java.util.List registrations = new java.util.ArrayList();
}
