// Stand-in for a Compose foundation layout block (by arguments) under its R8 name: inert.
package d0;

public final class b0_2 {
    public b0_2(Object a, Object b, Object c, int index, Object d) {
    }
}
