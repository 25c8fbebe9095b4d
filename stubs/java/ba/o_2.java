// Stand-in for a library callback type under its R8 name.
package ba;

public class o_2 {
}
