// Stand-in for Compose foundation's GridCells under its R8 name (a value the caller constructs).
package y;

public class a_2 {
}
