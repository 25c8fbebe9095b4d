// Stand-in for Compose UI's Alignment.Vertical under its R8 name.
package q1;

public interface h_2 {
}
