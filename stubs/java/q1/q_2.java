// Stand-in for Compose UI's Modifier under its R8 name: modifiers are inert values.
package q1;

public interface q_2 {
    /** then */
    default q_2 f(q_2 other) { return this; }

    /** then, under its readable name (RelocationHelper) */
    default q_2 then(q_2 other) { return f(other); }
}
