// Stand-in for navigation3's entry decorator under its R8 name (b = its content, given the entry).
package q4;

import kotlin.jvm.functions.Function3;

public class j_2 {
    public Function3 b;
}
