// Stand-in for kotlinx.serialization's buildSerialDescriptor under its R8 name: plain.
package v9;

public final class c_2 {
    public static wc.f_2 c(String name, wc.h_2 kind, wc.f_2[] typeParameters, m9.k_2 builder) {
        return null;
    }
}
