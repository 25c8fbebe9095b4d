// Stand-in for a Material3 inset placement block under its R8 name: inert.
package v0;

public final class a_2 {
    public a_2(int inset, int kind, o2.g1_2 placeable) {
    }
}
