// Stand-in for Compose's link interaction state (R8 merged it into the app): plain.
package llm;

public class LinkInteraction {
    public runtime.IntValueState flags;
}
