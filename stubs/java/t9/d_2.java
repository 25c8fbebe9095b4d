// Stand-in for kotlin.reflect.KClass under its R8 name; hands on to the real KClass of the Java class.
package t9;

public class d_2 {
    public final kotlin.reflect.KClass<?> kClass;

    public d_2(Class<?> jClass) { this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }

    /** qualifiedName */
    public String d() { return kClass.getQualifiedName(); }

    /** simpleName */
    public String k() { return kClass.getSimpleName(); }

    /** The Java class. */
    public Class<?> a() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }

    public boolean isInstance(Object value) { return kClass.isInstance(value); }
}
