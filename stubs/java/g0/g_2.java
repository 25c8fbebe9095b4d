// Stand-in for Compose UI's FocusState under its R8 name: plain.
package g0;

public class g_2 {
}
