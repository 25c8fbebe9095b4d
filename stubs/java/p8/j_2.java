// Stand-in for Room's schema validation result (RoomOpenDelegate.ValidationResult) under its R8 name.
package p8;

public final class j_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public j_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    /** Markwon's code-block builder over its theme, merged here by R8 (b = the block flag). */
    public boolean b;

    public j_2(n_2 theme) {
        this(null, false);
    }
}
