// Stand-in for Compose's SaverScope under its R8 name.
package m1;

public interface b_2 {
}
