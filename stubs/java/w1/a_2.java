// Stand-in for Kotlin collection helpers under their R8 name: i buildList start, f build, o listOf.
package w1;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static z8.b_2 i() { return new z8.b_2(); }

    public static List f(z8.b_2 builder) { return builder; }

    public static List o(Object element) { return Collections.singletonList(element); }
}
