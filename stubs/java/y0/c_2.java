// Stand-in for the type of Compose runtime's Composer.Empty under its R8 name.
package y0;

public class c_2 {
}
