// Stand-in for the image-loading library's load pipeline (R8 merged it into the app) whose suspended calls the Suspended* states resume.
package app.model;

public class LoadPipeline {
    public static Object bind(LoadPipeline owner, Object settings, Object payload, Object extra, Object dispatcher, kotlin.coroutines.Continuation continuation) { return null; }

    public static Object load(LoadPipeline owner, Object payload, Object settings, Object info, Object entry, Object handle, Object config, kotlin.coroutines.Continuation continuation) { return null; }

    public Object runFlow(Object input, kotlin.coroutines.Continuation continuation) { return null; }

    public Object runPhase(Object handle, Object settings, Object entry, Object info, Object payload, kotlin.coroutines.Continuation continuation) { return null; }
}
