// Stand-in for Compose UI's Painter under its R8 name.
package c2;

public abstract class b_2 {
}
