// Stand-in for kotlinx.serialization's missing-field check under its R8 name (f throws).
package yc;

public final class l0_2 {
    public static void f(int seen, wc.f_2 descriptor) {
        throw new kotlinx.serialization.MissingFieldException(java.util.Collections.emptyList(), "missing fields of " + descriptor);
    }
}
