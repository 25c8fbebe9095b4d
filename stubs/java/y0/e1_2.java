// Stand-in for Compose runtime's FloatState under its R8 name: e the value.
package y0;

public interface e1_2 {
    float e();
}
