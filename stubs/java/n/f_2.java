// Stand-in for Compose animation-core's animate*AsState under its R8 name: each returns a state
// holding its target value; a (field) the default spring.
package n;

import y0.g0_2;
import y0.o2_2;

public final class f_2 {
    public static final app.core2.t0_2 a = new app.core2.t0_2();

    /** animateDpAsState */
    public static o2_2 a(float targetValue, Object animationSpec, g0_2 composer, int changed, int defaults) {
        return new y0.i1_2(targetValue);
    }

    /** animateFloatAsState */
    public static o2_2 b(float targetValue, Object animationSpec, g0_2 composer, int changed, int defaults) {
        return new y0.i1_2(targetValue);
    }

    /** animateValueAsState */
    public static o2_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, g0_2 composer, int changed, int defaults) {
        return new y0.i1_2(targetValue);
    }
}
