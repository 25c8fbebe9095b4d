// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its R8 name.
package w9;

public class g0_2 {
}
