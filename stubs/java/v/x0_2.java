// Stand-in for Compose foundation's PaddingValues under its R8 name.
package v;

public interface x0_2 {
}
