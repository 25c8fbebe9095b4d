// Stand-in for Material3's SheetValue under its R8 name.
package u0;

public enum b6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
