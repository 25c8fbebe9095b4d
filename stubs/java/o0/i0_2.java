// Stand-in for a Compose text value provider (a Function0 reading an animated value) under its R8 name.
package o0;

public final class i0_2 implements kotlin.jvm.functions.Function0 {
    private final Object value;

    public i0_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
