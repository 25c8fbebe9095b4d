// Stand-in for Compose graphics' PathNode.HorizontalTo under its R8 name: inert path data.
package d2;

public final class m_2 extends k_2 {
    public m_2(float v1) {
        super(new float[] {v1});
    }
}
