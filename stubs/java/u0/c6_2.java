// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under its R8 name.
package u0;

public class c6_2 {
}
