// Stand-in for Compose foundation's LazySaveableStateHolder under its R8 name: plain.
package z;

public class y0_2 {
    public y0_2(m1.f_2 registry, java.util.Map restored, m1.c_2 holder) {
    }
}
