// Stand-in for Compose foundation's Indication under its R8 name.
package p;

public interface c1_2 {
}
