// Stand-in for the R8-outlined data-class hash step: (accumulator + hash of value) * multiplier.
package app.core2;

public final class HashCombiner {
    public static int addString(String value, int accumulator, int multiplier) { return (accumulator + value.hashCode()) * multiplier; }
    public static int addLong(long value, int accumulator, int multiplier) { return (accumulator + Long.hashCode(value)) * multiplier; }
    public static int addBoolean(int accumulator, int multiplier, boolean value) { return (accumulator + Boolean.hashCode(value)) * multiplier; }
}
