// Stand-in for Compose UI's PointerInteropFilter (R8 merged it into the app).
package pointer;

public class InteropFilter {
    public boolean disallowIntercept;
}
