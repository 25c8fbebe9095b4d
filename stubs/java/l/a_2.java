// Stand-in for androidx.collection's error helper under its R8 name.
package l;

public final class a_2 {
    public static void d(String message) { }
}
