// Stand-in for kotlin-reflect's ClassDataFinder under its R8 name: p = findClassData.
package sb;

public interface e_2 {
    d_2 p(fb.b_2 classId);
}
