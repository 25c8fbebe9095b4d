// Stand-in for kotlin-reflect's FunctionDescriptor under its R8 name.
package ca;

public class u_2 {
}
