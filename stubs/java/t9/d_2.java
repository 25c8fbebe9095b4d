// Stand-in for kotlin.reflect.KClass under its R8 name.
package t9;

public interface d_2 {
}
