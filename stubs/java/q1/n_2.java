// Stand-in for Compose UI's Modifier companion (the empty modifier) under its R8 name.
package q1;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
