// Stand-in for Compose graphics' PathNode.VerticalTo under its R8 name: inert path data.
package d2;

public final class a0_2 extends k_2 {
    public a0_2(float v1) {
        super(new float[] {v1});
    }
}
