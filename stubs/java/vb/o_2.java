// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under its R8 name (a beginStructure,
// b endStructure, j decodeElementIndex, s decodeString).
package vb;

public interface o_2 {
    o_2 a(wc.f_2 descriptor);

    void b(wc.f_2 descriptor);

    int j(wc.f_2 descriptor);

    String s();
}
