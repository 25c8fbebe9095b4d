// Stand-in for kotlinx.serialization's SerialKind under its R8 name: e OBJECT (plain).
package wc;

public class h_2 {
    public static final h_2 e = new h_2();
}
