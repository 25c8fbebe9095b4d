// Stand-in for Compose foundation's lazy layout key-index map under its R8 name: plain.
package fd;

public class h_2 {
    public h_2(s9.d_2 range, Object content) {
    }
}
