// Stand-in for Markwon's inline parser plugin under its R8 name (plain).
package t8;

public class j_2 extends l8.a_2 {
    public j_2(Object builder) { }
}
