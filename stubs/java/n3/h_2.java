// Stand-in for Compose UI's DpSize helpers (a height, b width of a packed size) under their R8 name.
package n3;

public final class h_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
