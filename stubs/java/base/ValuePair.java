// Stand-in for kotlin.Pair under a readable name: plain.
package base;

public class ValuePair {
    public Object first;
    public Object second;
}
