// Stand-in for Compose's snapshot MutableState implementation under its R8 name: a plain holder.
package y0;

public class i1_2 implements y0_2 {
    private volatile Object value;

    public i1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) { this.value = value; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
