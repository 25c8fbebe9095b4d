// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name.
package v;

public interface c_2 extends d_2, f_2 {
}
