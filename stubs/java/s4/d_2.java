// Stand-in for navigation3's Scene under its R8 name (the type only).
package s4;

public class d_2 {
}
