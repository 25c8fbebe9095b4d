// Stand-in for kotlinx.serialization's ObjectSerializer under its R8 name.
package yc;

public final class k0_2 implements uc.a_2 {
    public final String serialName;
    public final Object objectInstance;

    public k0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
