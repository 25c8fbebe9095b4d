// Stand-in for Compose UI's InternalPointerEvent (suppressMovementConsumption) under an R8 name.
package bridge;

public class InternalEvent {
    public boolean suppressMovementConsumption;
}
