// Stand-in for Coil's Dimension base class under its R8 name.
package zd;

public abstract class c1_2 {
}
