// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name.
package lang;

public class BoolRef {
    public boolean value;
}
