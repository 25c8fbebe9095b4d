// Stand-in for an R8 name used two ways: Compose UI's InternalPointerEvent (suppressMovementConsumption) and Markwon's inline-parser factory that Settings holds.
package bridge;

public class InternalEvent implements inlines.InlineFactory {
    public boolean suppressMovementConsumption;

    @Override
    public Object create(support.Tuple processors) { return null; }
}
