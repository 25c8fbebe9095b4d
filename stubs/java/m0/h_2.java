// Stand-in for Compose (m0.h_2) under its R8 name.
package m0;

public class h_2 {
}
