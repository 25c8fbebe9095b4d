// Stand-in for kotlinx.coroutines' internal NULL symbol holder under its R8 name.
package pc;

public final class c_2 {
    public static final Object b = new Object();
}
