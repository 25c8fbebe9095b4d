// Stand-in for Compose runtime's derived State under its R8 name.
package y0;

public interface x_2 extends o2_2 {
}
