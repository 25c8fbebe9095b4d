// Stand-in for Compose's scroll dispatch callback under a readable name: plain.
package scroll;

public class ScrollAction {
    public static void perform(ScrollAction action, float consumed) {
    }
}
