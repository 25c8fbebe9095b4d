// Stand-in for Compose foundation's ScrollScope under its R8 name.
package r;

public interface n2_2 {
}
