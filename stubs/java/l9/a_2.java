// Stand-in for kotlin-reflect's KotlinReflectionInternalError under its R8 name.
package l9;

public class a_2 extends Error {
    public a_2(String message) { super(message); }
}
