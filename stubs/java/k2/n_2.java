// Stand-in for Compose UI's PointerEvent under its R8 name: plain.
package k2;

public class n_2 {
    public Object a = new java.util.ArrayList<Object>();
}
