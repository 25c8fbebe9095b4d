// Stand-in for Compose UI's PopupPositionProvider under its R8 name: f calculatePosition.
package r3;

public interface b0_2 {
    long f(n3.k_2 anchorBounds, long windowSize, n3.m_2 layoutDirection, long popupContentSize);
}
