// Stand-in for the lifecycle owner a back handler is registered with, under a readable name: plain.
package effects;

public class EffectOwner {
}
