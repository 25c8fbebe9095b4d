// Stand-in for Compose (o0.i0_2) under its R8 name.
package o0;

public class i0_2 {
}
