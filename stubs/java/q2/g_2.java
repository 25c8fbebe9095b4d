// Stand-in for Compose UI's ComposeUiNode companion (constructor and property setters) under its
// R8 name: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash (as it is passed), h SetCompositeKeyHash (init form).
package q2;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2("SetModifier");
    public static final e_2 e = new e_2("SetResolvedCompositionLocals");
    public static final e_2 f = new e_2("SetMeasurePolicy");
    public static final e_2 g = new e_2("SetCompositeKeyHash");
    public static final d_2 h = new d_2();
}
