// Stand-in for the image-loading library's flow whose collect call SuspendedCollectState resumes.
package app.model;

public class SuspendedFlowOwner {
    public Object collect(Object collector, kotlin.coroutines.Continuation continuation) { return null; }
}
