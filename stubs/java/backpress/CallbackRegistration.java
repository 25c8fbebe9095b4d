// Stand-in for androidx.activity's callback registration (a back handler of the dispatcher) under a readable name: plain.
package backpress;

public class CallbackRegistration extends navigation.NavigationHandler {
    public CallbackRegistration(BackCallback callback, BackCallbackBridge bridge) {
    }
}
