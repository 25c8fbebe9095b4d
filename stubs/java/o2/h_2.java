// Stand-in for Compose UI's ContentScale companion (a Crop, b Fit) under its R8 name.
package o2;

public final class h_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
}
