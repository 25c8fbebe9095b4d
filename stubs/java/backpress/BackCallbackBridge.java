// Stand-in for androidx.activity's callback-to-handler bridge under a readable name: plain.
package backpress;

public class BackCallbackBridge {
    public BackCallbackBridge(Object owner, BackCallback callback) {
    }
}
