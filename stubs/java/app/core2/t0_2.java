// Stand-in for Compose animation's SpringSpec under its R8 name (the type only).
package app.core2;

public class t0_2 {
}
