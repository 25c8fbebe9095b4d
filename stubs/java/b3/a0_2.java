// Stand-in for a Compose text lambda (a Function1, by kind) under its R8 name. Kind 10 is handed
// to Regex.replace for inline math: a single-dollar span becomes a double-dollar one.
package b3;

public final class a0_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        kotlin.text.MatchResult result = (kotlin.text.MatchResult) match;
        return "$$" + result.getGroupValues().get(1) + "$$";
    }
}
