// Stand-in for Compose's Composer.Empty marker type under its R8 name.
package y0;

public final class c_2 implements runtime.EmptyMarker {
    @Override
    public String toString() { return "Empty"; }
}
