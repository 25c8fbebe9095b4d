// Stand-in for OkHttp's Util (R8 merged it into the app).
package http;

public final class HttpUtil {
    public static final String clientName = "OkHttp";
}
