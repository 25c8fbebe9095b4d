// Stand-in for a merged Markwon builder holder under its R8 name (h flag, i inline processors, j delimiter processors).
package c7;

public class h_2 {
    public boolean h;
    public Object i = new java.util.ArrayList();
    public Object j = new java.util.ArrayList();

    public h_2(int kind) { }

    public h_2(Object builder) { }
}
