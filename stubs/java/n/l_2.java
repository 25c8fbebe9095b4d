// Stand-in for Compose animation-core's AnimationState under its R8 name: a state holding the value.
package n;

public class l_2 extends y0.i1_2 {
    public l_2(Object value) {
        super(value);
    }
}
