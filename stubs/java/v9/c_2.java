// Stand-in for kotlinx.serialization's buildSerialDescriptor under its R8 name: plain.
package v9;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static wc.f_2 c(String name, wc.h_2 kind, wc.f_2[] typeParameters, Function1 builder) {
        return null;
    }
}
