// Stand-in for kotlinx.serialization.SerializationException under its R8 name.
package jc;

public class e_2 extends IllegalArgumentException {
    public e_2(String message) { super(message); }
}
