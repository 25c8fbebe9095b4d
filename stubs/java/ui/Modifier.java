// Stand-in for Compose's Modifier under its readable name; q1.q_2 extends it (align = the scope's align, inert).
package ui;

public interface Modifier {
    default Modifier align(Object alignment) {
        return this;
    }
}
