// Stand-in for Compose UI's Alignment constants under their R8 name: p = Start, s = Top.
package q1;

public final class b_2 {
    public static final h_2 p = new h_2();
    public static final c_2 s = new c_2();
}
