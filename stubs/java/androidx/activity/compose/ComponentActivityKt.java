// Stand-in for activity-compose's setContent: composes content in the activity, with the activity
// as LocalContext and its decor view as LocalView.
package androidx.activity.compose;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(b.m_2 activity, Object parent, Function2 content) {
        activity.composer = new y0.g0_2(CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))));
        y0.q1_2[] locals = {
            new y0.q1_2(r2.l0_2.b, activity), new y0.q1_2(r2.l0_2.f, activity.getWindow().getDecorView())
        };
        activity.getWindow().getDecorView().setTag(androidx.lifecycle.j0_2.OWNER_TAG, activity);
        activity.content = (composer, changed) -> {
            ((y0.g0_2) composer).provide(locals, () -> content.invoke(composer, changed));
            return kotlin.Unit.INSTANCE;
        };
        activity.recompose();
    }
}
