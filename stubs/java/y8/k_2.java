// Stand-in for kotlin's array helpers under their R8 name: q = copyInto.
package y8;

public final class k_2 {
    public static long[] q(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
