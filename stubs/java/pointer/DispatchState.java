// Stand-in for Compose UI's PointerInteropFilter dispatch state (R8 merged it into the app).
package pointer;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
