// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name.
package lang;

public class IntRef {
    public int value;
}
