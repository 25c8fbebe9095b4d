// Stand-in for Compose UI's ComposeUiNode.Companion holder under its R8 name.
package q2;

public final class h_2 {
    public static final h_2 d = new h_2();
}
