// Stand-in for kotlinx.serialization's UnknownFieldException under its R8 name.
package uc;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
