// Stand-in for Compose graphics' PathNode under its R8 name (c the Close node): inert path data.
package d2;

public class k_2 {
    public static final k_2 c = new k_2(new float[0]);

    public final float[] values;

    public k_2(float[] values) {
        this.values = values;
    }
}
