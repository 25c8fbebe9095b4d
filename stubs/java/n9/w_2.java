// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (g = element).
package n9;

public final class w_2<T> {
    public T g;
}
