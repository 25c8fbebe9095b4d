// Stand-in for Compose text's selection adjustment constants under their R8 name: d the word
// adjustment.
package o0;

public final class w_2 {
    public static final Object d = new Object();
}
