// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package v5;

public interface f_2<T> extends kotlin.coroutines.Continuation<T> {
}
