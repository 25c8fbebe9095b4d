// Stand-in for navigation3's NavEntry under its R8 name: a key (b = its content key) and content.
package q4;

import kotlin.jvm.functions.Function3;

public final class i_2 {
    public final Object a;
    public final Object b;
    public final Function3 c;

    public i_2(Object key, Object contentKey, Function3 content) {
        this.a = key;
        this.b = contentKey;
        this.c = content;
    }
}
