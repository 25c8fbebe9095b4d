// Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name.
package lc;

public enum t_2 {
    DEFAULT
}
