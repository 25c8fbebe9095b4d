// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (g = element).
package n9;

public final class u_2 {
    public int g;
}
