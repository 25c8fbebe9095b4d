// Stand-in for activity-result's ActivityResultContracts under its readable name (0 = OpenDocument).
package result;

public final class TaskOptions {
    public final int kind;

    public TaskOptions(int kind) {
        this.kind = kind;
    }
}
