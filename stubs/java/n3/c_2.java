// Stand-in for Compose UI's Density under its R8 name: W = Dp.toPx.
package n3;

public interface c_2 {
    default float W(int dp) { return dp; }
}
