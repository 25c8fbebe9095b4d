// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under its R8 name (a beginStructure,
// b endStructure, o encodeStringElement).
package h5;

public interface g_2 {
    g_2 a(wc.f_2 descriptor);

    void b(wc.f_2 descriptor);

    void o(wc.f_2 descriptor, int index, String value);
}
