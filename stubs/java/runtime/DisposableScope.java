// Stand-in for Compose's DisposableEffectScope under a readable name: the scope DisposableEffect (y0.q_2.d) hands its effect.
package runtime;

public class DisposableScope {
}
