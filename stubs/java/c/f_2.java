// Stand-in for a merged DisposableEffect lambda under its R8 name. Kind 3: follows an interaction
// source for a pointer handler (inert here); its result clears the holder when disposed.
package c;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public final int kind;
    public final y0.y0_2 holder;
    public final Object source;

    public f_2(int kind, y0.y0_2 holder, Object source) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (y0.g0_2.Forgotten) () -> holder.setValue(null);
    }
}
