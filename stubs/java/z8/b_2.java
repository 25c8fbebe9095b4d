// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name.
package z8;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
}
