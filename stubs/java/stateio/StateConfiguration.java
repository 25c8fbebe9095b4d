// Stand-in for savedstate's SavedStateConfiguration under a readable name: plain.
package stateio;

public class StateConfiguration {
}
