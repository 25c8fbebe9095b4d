// Stand-in for kotlin-reflect's deserialized package fragment under its R8 name (o = its class data finder).
package tb;

public class c_2 {
    public sb.e_2 o;
}
