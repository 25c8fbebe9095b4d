// Stand-in for Compose foundation's BringIntoViewRequester implementation (R8 merged it into the app).
package app.relocation;

public class RelocationRequester {
    public Object bringIntoView(w1.c_2 rect, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
