// Stand-in for a context-holding provider under its R8 name (g = the Context).
package r6;

public class c_2 {
    public Object g;
}
