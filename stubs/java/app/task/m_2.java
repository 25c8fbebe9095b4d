// Stand-in for a Compose composition local holder under an R8 name in app.task (a = the local).
package app.task;

public final class m_2 {
    public static final y0.p2_2 a = new y0.p2_2(null);
}
