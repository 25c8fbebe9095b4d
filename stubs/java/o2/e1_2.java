// Stand-in for a Compose UI no-op observer block (a Function0) under its R8 name.
package o2;

public final class e1_2 implements kotlin.jvm.functions.Function0 {
    public static final e1_2 a = new e1_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
