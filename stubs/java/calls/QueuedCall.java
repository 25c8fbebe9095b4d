// Stand-in for OkHttp's RealCall.AsyncCall (R8 merged it into the app).
package calls;

public class QueuedCall implements Runnable {
    public final java.util.concurrent.atomic.AtomicInteger callsPerHost = new java.util.concurrent.atomic.AtomicInteger();
    public Call call;
    public Callback callback;

    @Override
    public void run() { }

    /** OkHttp's RealCall */
    public static class Call {
        public Client client;

        public void release(java.io.IOException e) { }
    }

    /** OkHttp's OkHttpClient */
    public static class Client {
        public app.core.TaskState dispatcher;
    }

    /** OkHttp's Callback */
    public interface Callback {
        void onFailure(Call call, java.io.IOException e);
    }
}
