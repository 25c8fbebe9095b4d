// Stand-in for Compose's MutableInteractionSource under a readable name: plain.
package interaction;

public class InteractionSource {
    public boolean tryEmit(Object interaction) {
        return true;
    }
}
