// Stand-in for Compose's IntRect under its R8 name: plain.
package a2;

public class a_2 {
}
