// Stand-in for activity-compose's back dispatcher holder under a readable name: the navigation-event dispatcher (TaskState) or else the owner of one.
package navigation;

public class BackDispatcherHolder {
    public app.core.TaskState dispatcher;
    public backpress.DispatcherOwner owner;

    public BackDispatcherHolder(app.core.TaskState dispatcher, backpress.DispatcherOwner owner) {
        this.dispatcher = dispatcher;
        this.owner = owner;
    }
}
