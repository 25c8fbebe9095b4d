// Stand-in for Compose's State under its R8 name.
package y0;

public interface o2_2 {
    Object getValue();
}
