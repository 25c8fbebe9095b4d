// Stand-in for OkHttp's named thread factory (R8 merged it into the app).
package http;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public NamedThreadFactory(String name, boolean daemon) { }

    @Override
    public Thread newThread(Runnable runnable) { return new Thread(runnable); }
}
