// Stand-in for Compose foundation's lazy grid slots cache under its R8 name.
package y;

public class c_2 {
    public c_2(Object calculation) { }
}
