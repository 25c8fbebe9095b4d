// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (R = plus).
package b9;

public interface g_2 {
    default g_2 R(g_2 context) { return context; }
}
