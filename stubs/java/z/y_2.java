// Stand-in for Compose foundation's lazy item provider under its R8 name.
package z;

public class y_2 {
}
