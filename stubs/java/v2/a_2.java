// Stand-in for Compose foundation's BringIntoViewResponder node interface under its R8 name: z = bringIntoView.
package v2;

public interface a_2 {
    Object z(q2.j1_2 coordinates, k2.d_2 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl completion);
}
