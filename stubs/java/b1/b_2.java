// Stand-in for Compose runtime's Anchor under its R8 name.
package b1;

public class b_2 {
}
