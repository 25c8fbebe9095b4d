// Stand-in for Compose text's selection drag observer state under its R8 name: A offset mapping,
// B the selection manager, x the value, y the value-change holder, z enabled.
package m0;

import kotlin.jvm.functions.Function1;

public class h_2 {
    /** The current value: a its text, b_3 its selection. */
    public static class Value {
        public b3.h_2 a;
        public long b_3;
    }

    /** The value-change holder: v the callback. */
    public static class Callback {
        public Function1 v;
    }

    public o0.y0_2.Mapping A = new o0.y0_2.Mapping();
    public o0.y0_2 B;
    public Value x = new Value();
    public Callback y = new Callback();
    public boolean z;
}
