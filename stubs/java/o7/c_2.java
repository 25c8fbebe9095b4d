// Stand-in for a Material icon holder under its R8 name (u = an inert upload icon).
package o7;

public final class c_2 {
    public static d2.f_2 u() { return new d2.f_2("Upload", java.util.Collections.emptyList()); }
}
