// Stand-in for Compose foundation's LazyItemScope under its R8 name.
package x;

public interface d_2 {
}
