// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package b9;

public interface e_2 extends g_2 {
}
