// Stand-in for Compose foundation's WindowInsets under its R8 name: inert.
package v;

public interface s1_2 {
}
