// Stand-in for a merged Kotlin predicate lambda under its R8 name (26: the element equals the captured value).
package a8;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object element) {
        return java.util.Objects.equals(element, value);
    }
}
