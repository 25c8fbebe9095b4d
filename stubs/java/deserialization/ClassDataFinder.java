// Stand-in for kotlin-reflect's ClassDataFinder (R8 merged it into the app).
package deserialization;

public interface ClassDataFinder {
    ClassData findClassData(fb.b_2 classId);
}
