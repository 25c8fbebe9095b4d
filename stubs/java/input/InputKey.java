// Stand-in for a Compose modifier-node key under a readable name: plain.
package input;

public class InputKey {
}
