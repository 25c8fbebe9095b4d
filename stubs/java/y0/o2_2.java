// Stand-in for Compose runtime's State under its R8 name (minimal members; the lead's runtime replaces it).
package y0;

public interface o2_2 {
    Object getValue();
}
