// Stand-in for Compose (o0.j0_2) under its R8 name.
package o0;

public class j0_2 {
}
