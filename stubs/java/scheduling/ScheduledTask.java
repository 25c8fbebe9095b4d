// Stand-in for a Runnable posted by kotlinx.coroutines' HandlerDispatcher under a readable name: plain.
package scheduling;

public class ScheduledTask implements Runnable {
    @Override
    public void run() {
    }
}
