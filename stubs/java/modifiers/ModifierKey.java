// Stand-in for a Compose modifier-node key under a readable name: plain.
package modifiers;

public class ModifierKey {
}
