// Stand-in for Compose text's FontFamily.Resolver under its R8 name: resolves nothing.
package f3;

public class e_2 {
    public Object b(p_2 family, k_2 weight, int style, int synthesis) {
        return null;
    }
}
