// Stand-in for Compose material icons merged by R8 under this name: cached icons (c_3, d).
package id;

public final class d_2 {
    public static d2.f_2 c_3;
    public static d2.f_2 d;
}
