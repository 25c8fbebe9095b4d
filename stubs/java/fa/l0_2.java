// Stand-in for kotlin-reflect's property setter descriptor under its R8 name.
package fa;

public class l0_2 extends ca.u_2 {
}
