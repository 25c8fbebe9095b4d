// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under its R8 name.
package ca;

public interface m_2 {
    Object A(fa.t0_2 descriptor, Object data);
    Object c(fa.k0_2 descriptor, Object data);
    Object d(u_2 descriptor, Object data);
    Object e(fa.f_2 descriptor, Object data);
    Object g(fa.e0_2 descriptor, Object data);
    Object l(fa.b0_2 descriptor, Object data);
    Object n(fa.m0_2 descriptor, Object data);
    Object o(fa.i_2 descriptor, Object data);
    Object r(fa.x_2 descriptor, Object data);
    Object t(fa.l0_2 descriptor, Object data);
    Object u(fa.j_2 descriptor, Object data);
    Object w(fa.z_2 descriptor, Object data);
    Object z(fa.c0_2 descriptor, Object data);
}
