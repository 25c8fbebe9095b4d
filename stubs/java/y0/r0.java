// Stand-in for Compose runtime's MovableContent under its R8 name (the type only).
package y0;

public class r0 {
}
