// Stand-in for Compose foundation's RoundedCornerShape under its R8 name: an inert shape.
package c0;

public class d_2 implements x1.j0_2 {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
