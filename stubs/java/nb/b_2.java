// Stand-in for kotlin-reflect's JvmClassName helpers under their R8 name.
package nb;

public final class b_2 {
    public static String e(fb.b_2 classId) { return ""; }
}
