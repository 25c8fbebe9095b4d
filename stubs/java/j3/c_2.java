// Stand-in for Compose text's platform paragraph owner under its R8 name (h = its paragraph intrinsics).
package j3;

public class c_2 {
    public Object h;
}
