// Stand-in for kotlinx.coroutines' HandlerDispatcher under a readable name: plain.
package dispatch;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
