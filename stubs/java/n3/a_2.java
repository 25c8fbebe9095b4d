// Stand-in for Compose UI's Constraints under its R8 name (a = packed value).
package n3;

public class a_2 {
    public long a;
}
