// Stand-in for Compose UI's toMotionEventScope helper (R8 merged it into the app).
package pointer;

public final class MotionEvents {
    public static void dispatch(PointerEvent event, long offset, Object block, boolean cancel) { }
}
