// Stand-in for Compose UI's Placeable under its R8 name: g width, h height.
package o2;

public class g1_2 {
    public int g;
    public int h;
}
