// Stand-in for Compose foundation's LazyItemScope under its R8 name (the type only).
package x;

public interface d_2 {
}
