// Stand-in for R8-merged Kotlin exceptions under their R8 name (kind 9 NoWhenBranchMatched, 8 IllegalState).
package c7;

public class b_2 extends RuntimeException {
    public b_2(int kind) { }
}
