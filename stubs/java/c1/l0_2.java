// Stand-in for Compose tooling's source-information provider under its R8 name: plain.
package c1;

public class l0_2 {
    public java.util.List g0(Integer offset) {
        return java.util.Collections.emptyList();
    }

    public Object w0() {
        return null;
    }
}
