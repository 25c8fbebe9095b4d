// Stand-in for kotlin-reflect's property getter descriptor under its R8 name.
package fa;

public class m0_2 extends ca.u_2 {
}
