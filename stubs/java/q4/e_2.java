// Stand-in for navigation3's entry provider builder under its R8 name: a registers the content of a
// key class; as a function it gives the NavEntry of a key.
package q4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function1 {
    private final Map<Class<?>, Object[]> entries = new LinkedHashMap<>();

    public e_2(int defaults) {
    }

    public void a(kotlin.reflect.KClass keyClass, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 metadata, Function3 content) {
        entries.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(keyClass), new Object[] {contentKey, content});
    }

    @Override
    public Object invoke(Object key) {
        Object[] entry = entries.get(key.getClass());
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return new i_2(key, ((kotlin.jvm.functions.Function1) entry[0]).invoke(key), (Function3) entry[1]);
    }
}
