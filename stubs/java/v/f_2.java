// Stand-in for Compose foundation's Arrangement.Horizontal under its R8 name.
package v;

public interface f_2 {
}
