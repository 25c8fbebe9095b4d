// Stand-in for a class the code names b3.r_2 in several roles (a configuration holder built from a
// kind or a builder; j a counter): plain.
package b3;

public class r_2 {
    public final Object config;
    public Object j;

    public r_2(int kind) {
        this.config = kind;
    }

    public r_2(Object builder) {
        this.config = builder;
    }
}
