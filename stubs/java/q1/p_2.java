// Stand-in for Compose UI's Modifier.Node under its R8 name (t = isAttached, A0 = shouldAutoInvalidate).
package q1;

public abstract class p_2 {
    public boolean t;

    public boolean A0() { return true; }
}
