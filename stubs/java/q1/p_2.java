// Stand-in for Compose UI's Modifier.Node under its R8 name.
package q1;

public abstract class p_2 {
    /** isAttached */
    public boolean t;

    /** shouldAutoInvalidate */
    public boolean A0() {
        return true;
    }
}
