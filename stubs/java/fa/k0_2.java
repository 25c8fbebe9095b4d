// Stand-in for kotlin-reflect's PropertyDescriptorImpl under its R8 name (h0 context receivers, z/A receivers, l isVar).
package fa;

public class k0_2 {
    public Object z;
    public Object A;
    public boolean l;

    public java.util.List<Object> h0() { return java.util.Collections.emptyList(); }
}
