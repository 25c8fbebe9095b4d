// Stand-in for Compose graphics' ImageVector.Builder under its R8 name: a addPath (static form),
// b build.
package d2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List paths = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with defaults */
    public static void a(e_2 builder, ArrayList pathData, x1.p0 fill) {
        builder.paths.add(pathData);
    }

    /** build */
    public f_2 b() {
        return new f_2(name, paths);
    }
}
