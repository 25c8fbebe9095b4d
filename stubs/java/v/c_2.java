// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name.
package v;

public class c_2 implements f_2, d_2 {
}
