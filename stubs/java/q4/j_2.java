// Stand-in for navigation3's entry decorator under its R8 name (b = its content, given the entry).
package q4;

public class j_2 {
    public m9.o_2 b;
}
