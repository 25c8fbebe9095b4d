// Stand-in for Compose graphics' PathNode.RelativeCurveTo under its R8 name: inert path data.
package d2;

public final class t_2 extends k_2 {
    public t_2(float v1, float v2, float v3, float v4, float v5, float v6) {
        super(new float[] {v1, v2, v3, v4, v5, v6});
    }
}
