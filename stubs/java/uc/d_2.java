// Stand-in for a kotlinx.serialization serializer wrapper under its R8 name (the back stack's saver).
package uc;

public final class d_2 {
    public d_2(Object serializer, int kind) {
    }

    /** the enum's values (an enum serializer's) */
    public Object b;
}
