// Stand-in for activity-compose's BackHandler (a), a Compose geometry helper (J) and icon caches
// (d, c_3, s) merged under this R8 name.
package id;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** Icon caches */
    public static d2.f_2 d;
    public static d2.f_2 c_3;

    /** Icons.Default.Close: an inert vector. */
    public static d2.f_2 s() {
        return new d2.f_2("Filled.Close", java.util.Collections.emptyList());
    }

    /**
     * BackHandler(onBack): records a "back" item (the device's back runs the last one), and while
     * composed registers onBack with the activity's back dispatcher through a DisposableEffect
     * (ActionLambda 0), so that the activity's onBackPressed runs the last handler registered.
     */
    public static void a(Function0 onBack, y0.g0_2 composer, int flags) {
        composer.record("back", null, null, onBack);
        Object held = composer.M();
        if (held == y0.j_2.a) {
            held = new app.task.CallbackHolder(null, new app.task.BackHandlerEntry(onBack));
            composer.l0(held);
        }
        app.task.BackHandlerEntry entry = ((app.task.CallbackHolder) held).callback;
        entry.onBack = onBack;
        Object context = composer.j(r2.l0_2.b);
        if (context instanceof b.m_2) {
            app.core.TaskState dispatcher = ((b.m_2) context).getBackDispatcher();
            navigation.BackDispatcherHolder holder = new navigation.BackDispatcherHolder(dispatcher, null);
            y0.q_2.d(dispatcher, new app.task.ActionLambda(0, holder, entry), composer);
        }
    }

    /** roundToIntRect-like packing: plain. */
    public static long J(Object rect) {
        return 0L;
    }
}
