// Stand-in for Compose foundation's pointer state holder (LlmModelLoader's merged gesture helper).
package state;

public final class PointerState {
}
