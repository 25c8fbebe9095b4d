// Stand-in for kotlin-reflect's DescriptorUtils under its R8 name: g = getFqName, whose a is the name.
package mb;

public final class d_2 {
    public Object a;

    public static d_2 g(ca.e_2 descriptor) { return new d_2(); }
}
