// Stand-in for a library marker interface under its R8 name.
package vb;

public interface n_2 {
}
