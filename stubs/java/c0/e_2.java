// Stand-in for Compose foundation's RoundedCornerShape helpers under their R8 name: a CircleShape,
// a(size) RoundedCornerShape(size).
package c0;

public final class e_2 {
    public static final d_2 a = a(50f);

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
