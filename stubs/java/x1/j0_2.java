// Stand-in for Compose graphics' Shape under its R8 name: a createOutline (inert).
package x1;

public interface j0_2 {
    default Object a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        return null;
    }
}
