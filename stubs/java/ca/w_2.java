// Stand-in for kotlin-reflect's packageFragments helper under its R8 name.
package ca;

public final class w_2 {
    public static java.util.ArrayList<Object> i(i0_2 provider, Object fqName) { return new java.util.ArrayList<>(); }
}
