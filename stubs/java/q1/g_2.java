// Stand-in for Compose UI's Alignment.Horizontal under its R8 name.
package q1;

public interface g_2 {
}
