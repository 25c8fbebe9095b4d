// Stand-in for an R8-merged library helper under its R8 name.
package tb;

public class d_2 {
    public d_2(int kind) { }
}
