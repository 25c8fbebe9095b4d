// Stand-in for kotlinx.serialization's GeneratedSerializer under its R8 name (b deserialize,
// c child serializers, d serialize, e descriptor).
package yc;

public interface v_2 extends uc.a_2 {
    Object b(vb.o_2 decoder);

    uc.a_2[] c();

    void d(h5.g_2 encoder, Object value);

    wc.f_2 e();
}
