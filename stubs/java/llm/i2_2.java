// Stand-in for Compose text's transformed-text override under its R8 name: b the text, c the
// transformations.
package llm;

public class i2_2 {
    public b3.h_2 b;
    public o1.s_2 c;
}
