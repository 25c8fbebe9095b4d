// Stand-in for a Compose modifier-node traversal under a readable name: plain.
package nodes;

public class NodeVisitor {
    public boolean visitInput(input.InputKey key) {
        return false;
    }

    public boolean visitModifier(modifiers.ModifierKey key) {
        return false;
    }
}
