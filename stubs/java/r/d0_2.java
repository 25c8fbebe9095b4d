// Stand-in for Compose foundation's bring-into-view constants under their R8 name: a the unset size.
package r;

public final class d0_2 {
    public static final long a = 0L;
}
