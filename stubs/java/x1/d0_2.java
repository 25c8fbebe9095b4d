// Stand-in for Compose graphics' Brush (a linear gradient of colours) under its R8 name: inert.
package x1;

public class d0_2 {
    public final java.util.List colors;

    public d0_2(java.util.List colors) {
        this.colors = colors;
    }
}
