// Stand-in for Compose foundation's MutableInteractionSource under its R8 name: inert.
package t;

public class i_2 {
}
