// Stand-in for Compose foundation's default GridCells under its R8 name.
package y;

public class n_2 implements a_2 {
}
