// Stand-in for an R8-merged profileinstaller class under its R8 name.
package w4;

public class d_2 {
    public d_2(int kind) { }
}
