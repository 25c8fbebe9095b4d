// Stand-in for kotlin.random.Random under its R8 name (a = asJavaRandom).
package q9;

public abstract class a_2 {
    public abstract java.util.Random a();
}
