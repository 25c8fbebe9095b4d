// Stand-in for an R8-merged library lambda class under its R8 name.
package ad;

import kotlin.jvm.functions.Function0;

public class r_2 implements Function0 {
    public r_2(int kind, Object target) { }

    @Override
    public Object invoke() { return null; }
}
