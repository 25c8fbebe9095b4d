// Stand-in for Compose graphics' PathNode.ReflectiveCurveTo under its R8 name: inert path data.
package d2;

public final class q_2 extends k_2 {
    public q_2(float v1, float v2, float v3, float v4) {
        super(new float[] {v1, v2, v3, v4});
    }
}
