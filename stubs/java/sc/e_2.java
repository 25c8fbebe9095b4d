// Stand-in for a kotlinx.coroutines internal symbol type under its R8 name.
package sc;

public class e_2 {
}
