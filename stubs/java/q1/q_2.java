// Stand-in for Compose's Modifier under its R8 name (f = then). Modifiers are inert values; a
// chain keeps its elements so that the composer can find click actions on a node.
package q1;

import java.util.List;

public interface q_2 extends ui.Modifier {
    default q_2 f(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        return this == n_2.a ? other : new Chain(this, other);
    }

    default q_2 then(q_2 other) {
        return f(other);
    }

    /** Adds this modifier's elements to out, in order. */
    default void elements(List<Object> out) {
        out.add(this);
    }

    final class Chain implements q_2 {
        private final q_2 outer;
        private final q_2 inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Object> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
