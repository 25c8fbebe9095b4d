// Stand-in for a packed Compose unit (IntOffset) under a readable name.
package units;

public class PackedLong {
    public long value;
}
