// Stand-in for Compose runtime's top-level functions under their readable name.
package runtime;

public final class ComposerKt {
    public static MutableState mutableStateOf(Object value) {
        return y0.q_2.u(value);
    }

    public static int updateFlags(int flags) {
        return y0.q_2.D(flags);
    }

    public static int changedInt(int flags) {
        return y0.q_2.D(flags);
    }
}
