// Stand-in for Compose text's MultiParagraph under its R8 name: line geometry (empty layout).
package b3;

public class p_2 {
    /** getLineTop */
    public float b(int line) {
        return 0f;
    }

    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }

    /** getLineBottom */
    public float f(int line) {
        return 0f;
    }
}
