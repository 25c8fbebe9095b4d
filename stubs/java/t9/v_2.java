// Stand-in for kotlin.reflect.KProperty under its R8 name.
package t9;

public interface v_2 {
}
