// Stand-in for Compose UI's focus event node under its R8 name: d the callback.
package g0;

public class d_2 {
    public m9.k_2 d;
}
