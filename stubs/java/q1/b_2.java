// Stand-in for Compose UI's Alignment companion constants under their R8 name.
package q1;

public final class b_2 {
    /**
     * Constants hold only a name here; Compose's carry bias values.
     */
    public static final i_2 g = new i_2("TopStart");
    public static final i_2 h = new i_2("TopCenter");
    public static final i_2 i = new i_2("TopEnd");
    public static final i_2 j = new i_2("CenterStart");
    public static final i_2 k = new i_2("Center");
    public static final i_2 l = new i_2("CenterEnd");
    public static final i_2 n = new i_2("BottomCenter");
    public static final i_2 p = new i_2("Top");
    public static final i_2 q = new i_2("CenterVertically");
    public static final i_2 r = new i_2("Bottom");
    public static final i_2 s = new i_2("Start");
    public static final i_2 t = new i_2("CenterHorizontally");
}
