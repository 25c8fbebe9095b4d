// Stand-in for Material3's TextFieldColors under its R8 name (inert).
package u0;

public final class i6_2 {
}
