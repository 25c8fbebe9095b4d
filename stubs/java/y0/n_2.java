// Stand-in for a Compose runtime holder type under its R8 name.
package y0;

public class n_2 {
}
