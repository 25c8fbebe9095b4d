// Stand-in for Compose runtime's MovableContentStateReference under its R8 name: plain.
package y0;

public class t0_2 {
    public Object a;
    public Object g;
    public Object b;
}
