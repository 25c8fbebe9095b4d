// Stand-in for a holder of Compose interactions under a readable name: plain.
package scroll;

public class InteractionHolder {
    public final java.util.List interactions = new java.util.ArrayList();
}
