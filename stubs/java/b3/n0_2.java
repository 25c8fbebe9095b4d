// Stand-in for Compose UI's TextLayoutResult under its R8 name.
package b3;

public class n0_2 {
}
