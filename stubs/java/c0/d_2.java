// Stand-in for Compose foundation's CornerBasedShape under its R8 name (the type only; Shapes holds it).
package c0;

public class d_2 {
}
