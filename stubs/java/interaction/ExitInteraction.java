// Stand-in for Compose's HoverInteraction.Exit under a readable name: plain.
package interaction;

public class ExitInteraction {
}
