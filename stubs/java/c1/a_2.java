// Stand-in for Compose runtime's composition owner under its R8 name (the type only).
package c1;

public class a_2 {
}
