// Stand-in for Compose UI's Alignment.Vertical (as taken by lazy rows) under its R8 name.
package q1;

public interface c_2 {
}
