// Stand-in for kotlin's KClass.java mapping (R8 merged it into the app); hands on to the real one.
package reflection;

public final class JavaClasses {
    public static Class<?> of(t9.d_2 kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.kClass); }
}
