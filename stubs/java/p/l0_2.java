// Stand-in for a Compose foundation modifier node observed for shape changes under its R8 name.
package p;

public class l0_2 {
}
