// Stand-in for navigation3's NavKey serializer under its R8 name.
package r4;

public final class b_2 {
}
