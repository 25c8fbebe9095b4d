// Stand-in for Compose graphics' PathNode.RelativeReflectiveCurveTo under its R8 name: inert path data.
package d2;

public final class y_2 extends k_2 {
    public y_2(float v1, float v2, float v3, float v4) {
        super(new float[] {v1, v2, v3, v4});
    }
}
