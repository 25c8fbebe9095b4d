// Stand-in for kotlin.jvm.internal.ReflectionFactory under its R8 name: b = getOrCreateKotlinClass.
package n9;

public class y_2 {
    public t9.d_2 b(Class<?> jClass) { return new t9.d_2(jClass); }
}
