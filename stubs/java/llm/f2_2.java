// Stand-in for Compose text's TextLayoutResultProxy under its R8 name: a the layout result.
package llm;

public class f2_2 {
    public b3.n0_2 a = new b3.n0_2();

    /** translateDecorationToInnerCoordinates */
    public long d(long position) {
        return position;
    }
}
