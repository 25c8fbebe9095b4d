// Stand-in for Compose foundation's placement block (by kind) under its R8 name: inert.
package d0;

public final class r0 {
    public final o2.g1_2 placeable;
    public final int kind;

    public r0(o2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
