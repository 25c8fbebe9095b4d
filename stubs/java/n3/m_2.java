// Stand-in for Compose UI's LayoutDirection under its R8 name.
package n3;

public enum m_2 {
    Ltr,
    Rtl
}
