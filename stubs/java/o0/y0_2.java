// Stand-in for Compose text's TextFieldSelectionManager under its R8 name: b offset mapping,
// d field state, q dragging handle; i drag position, m text, n value.
package o0;

public class y0_2 {
    /** OffsetMapping: a transformedToOriginal, b originalToTransformed (identity). */
    public static class Mapping {
        public int a(int offset) {
            return offset;
        }

        public int b(int offset) {
            return offset;
        }
    }

    /** The current value: b_3 its selection. */
    public static class Value {
        public long b_3;
    }

    public final Mapping b = new Mapping();
    public d0.a1_2 d;
    public final y0.i1_2 q = new y0.i1_2(null);

    /** showToolbar / hide state (inert) */
    public void h(boolean show) {
    }

    /** updateHandleDragging (inert) */
    public void q(llm.o0_2 handle) {
    }

    public w1.b_2 i() {
        return null;
    }

    public b3.h_2 m() {
        return null;
    }

    public Value n() {
        return new Value();
    }

    /** setHandleState / toolbar flag (inert) */
    public void t(boolean show) {
    }
}
