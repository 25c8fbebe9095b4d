// Stand-in for Compose (r3.b0_2) under its R8 name.
package r3;

public class b0_2 {
}
