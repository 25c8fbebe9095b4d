// Stand-in for kotlinx.serialization.KSerializer under its R8 name.
package uc;

public interface a_2 {
    /** deserialize, as font.Decoder (kotlinx's AbstractDecoder merged into the app) calls it */
    default Object b(Object decoder) { return null; }
}
