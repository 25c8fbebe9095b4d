// Stand-in for Compose runtime's slot table helpers under their R8 name: b the slot anchor of a group.
package b1;

public final class j_2 {
    public static int b(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
