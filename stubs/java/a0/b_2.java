// Stand-in for androidx.savedstate's registry impl under its R8 name: a = performAttach.
package a0;

public class b_2 {
    public void a() { }
}
