// Stand-in for Compose (o0.b1_2) under its R8 name.
package o0;

public class b1_2 {
}
