// Stand-in for Compose graphics' PathNode.RelativeHorizontalTo under its R8 name: inert path data.
package d2;

public final class u_2 extends k_2 {
    public u_2(float v1) {
        super(new float[] {v1});
    }
}
