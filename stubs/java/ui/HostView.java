// Stand-in for Compose UI's AndroidComposeView (R8 merged it into the app).
package ui;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) { super(context); }
}
