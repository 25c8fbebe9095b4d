// Stand-in for kotlinx.coroutines' SafeCollector under its R8 name.
package pc;

public class o_2 implements oc.g_2 {
    public o_2(oc.g_2 collector, kotlin.coroutines.CoroutineContext context) { }

    public void releaseIntercepted() { }
}
