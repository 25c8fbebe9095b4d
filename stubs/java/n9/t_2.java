// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (g = element).
package n9;

public final class t_2 {
    public float g;
}
