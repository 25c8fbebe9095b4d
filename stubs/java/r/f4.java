// Stand-in for Compose foundation's bring-into-view animation holder under its R8 name: plain.
package r;

public class f4 {
    public long e;
}
