// Stand-in for the switch map over selection handles under its R8 name.
package o0;

public final class a1_2 {
    public static final int[] $SwitchMap$d0$n0_2 = new int[llm.n0_2.values().length];

    static {
        $SwitchMap$d0$n0_2[llm.n0_2.Cursor.ordinal()] = 3;
        $SwitchMap$d0$n0_2[llm.n0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$d0$n0_2[llm.n0_2.SelectionEnd.ordinal()] = 2;
    }
}
