// Stand-in for kotlin.Lazy under its R8 name.
package x8;

public interface g_2 {
    Object getValue();
}
