// Stand-in for Compose UI's Alignment (as taken by Box layouts) under its R8 name.
package q1;

public interface d_2 {
}
