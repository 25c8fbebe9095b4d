// Stand-in for navigation3's NavKey under its R8 name.
package q4;

public interface k_2 {
}
