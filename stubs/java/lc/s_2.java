// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package lc;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
