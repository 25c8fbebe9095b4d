// Stand-in for Compose foundation's PaddingValues implementation under its R8 name.
package v;

public class z0_2 implements x0_2 {
    public z0_2(float start, float top, float end, float bottom) { }
}
