// Stand-in for Compose graphics' PathNode.LineTo under its R8 name: inert path data.
package d2;

public final class n_2 extends k_2 {
    public n_2(float v1, float v2) {
        super(new float[] {v1, v2});
    }
}
