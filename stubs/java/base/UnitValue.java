// Stand-in for kotlin.Unit under a readable name (R8 merged it into the app): plain.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
