// Stand-in for Compose foundation's GridCells under its R8 name.
package y;

public interface a_2 {
}
