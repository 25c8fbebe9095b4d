// Stand-in for androidx.savedstate's lifecycle-following holder under its R8 name.
package l4;

public class a_2 {
    public androidx.lifecycle.p_2 h;

    public void b() { }
}
