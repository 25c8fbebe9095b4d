// Stand-in for kotlinx.serialization's ReferenceArraySerializer under its R8 name.
package yc;

public class t0_2 {
    public t0_2(kotlin.reflect.KClass kClass, uc.a_2 elementSerializer) { }
}
