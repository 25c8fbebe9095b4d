// Stand-in for Compose runtime's Saver under its R8 name.
package b4;

public class y_2 {
}
