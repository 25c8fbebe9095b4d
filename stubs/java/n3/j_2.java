// Stand-in for Compose UI's IntOffset under its R8 name (a = packed value).
package n3;

public class j_2 {
    public long a;
}
