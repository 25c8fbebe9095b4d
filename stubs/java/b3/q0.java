// Stand-in for Compose text's TextStyle under its R8 name (the type only; Typography holds it).
package b3;

public class q0 {
}
