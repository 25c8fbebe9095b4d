// Stand-in for Compose's Modifier companion (the empty Modifier) under its R8 name.
package q1;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public void elements(List<Object> out) {
    }
}
