// Stand-in for kotlin-reflect's constructor descriptor under its R8 name.
package fa;

public class j_2 extends ca.u_2 {
}
