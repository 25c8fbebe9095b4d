// Stand-in for Compose (k2.n_2) under its R8 name.
package k2;

public class n_2 {
}
