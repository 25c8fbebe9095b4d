// Stand-in for Compose text's TextLayoutResult under its R8 name: b_3 the paragraphs.
package b3;

public class n0_2 {
    public final p_2 b_3 = new p_2();

    /** getLineLeft */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight */
    public float e(int line) {
        return 0f;
    }
}
