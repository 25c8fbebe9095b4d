// Stand-in for Compose's SaveableStateHolder entry under its R8 name (c = saved values).
package m1;

public class f_2 {
    public java.util.Map<String, java.util.List<Object>> c() { return new java.util.HashMap<>(); }
}
