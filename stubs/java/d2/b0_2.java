// Stand-in for Compose graphics' PathNode.RelativeVerticalTo under its R8 name: inert path data.
package d2;

public final class b0_2 extends k_2 {
    public b0_2(float v1) {
        super(new float[] {v1});
    }
}
