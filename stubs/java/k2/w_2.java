// Stand-in for Compose UI's PointerInputChange under its R8 name: c position, j position change.
package k2;

public class w_2 {
    public long c;
    public long j;
}
