// Stand-in for Compose's PressInteraction.Release under a readable name: plain.
package interaction;

public class ReleaseInteraction {
}
