// Stand-in for Compose's Interaction under a readable name: plain.
package scroll;

public class Interaction {
}
