// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: a/b/c = create(Class) / create(Class, extras) / create(KClass, extras).
package androidx.lifecycle;

public interface r0 {
    ViewModel a(Class<?> modelClass);

    default ViewModel b(Class<?> modelClass, n4.b_2 extras) { return a(modelClass); }

    default ViewModel c(kotlin.reflect.KClass modelClass, n4.b_2 extras) { return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras); }
}
