// Stand-in for androidx.activity.ComponentActivity under its R8 name: it holds the composition that
// setContent gives it and composes it again after each change, owns the view models (f its store,
// z its default factory, d the creation extras) and dispatches system back.
package b;

import kotlin.jvm.functions.Function2;

public class m_2 extends android.app.Activity implements androidx.lifecycle.u0_2, androidx.lifecycle.k_2 {
    private final androidx.lifecycle.t0_2 store = new androidx.lifecycle.t0_2();

    /** The default factory: a view model is made from the Application, as AndroidViewModel wants. */
    public final kotlin.Lazy z = kotlin.LazyKt.lazy(() -> (androidx.lifecycle.r0) modelClass -> {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getConstructor(android.app.Application.class).newInstance(getApplication());
        } catch (ReflectiveOperationException failure) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, failure);
        }
    });

    @Override
    public androidx.lifecycle.t0_2 f() {
        return store;
    }

    /** The default creation extras. */
    public n4.b_2 d() {
        return n4.a_2.b;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (Object model : ((java.util.Map<?, ?>) store.a).values()) {
                app.core.ViewModelClearKt.b((androidx.lifecycle.ViewModel) model);
            }
        }
    }

    public y0.g0_2 composer;
    public Function2 content;

    /** Runs the whole composition again (the stand-in's recomposition). */
    public void recompose() {
        if (composer != null) {
            composer.compose(content);
        }
    }

    /** The activity's back (navigation-event) dispatcher, made on first use. */
    public app.core.TaskState backDispatcher;

    /** The activity's back dispatcher. */
    public app.core.TaskState getBackDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new app.core.TaskState(new listeners.ChangeListener() { });
        }
        return backDispatcher;
    }

    /** System back: the last registered enabled handler runs, else the activity finishes. */
    @Override
    public void onBackPressed() {
        if (backDispatcher != null) {
            for (navigation.NavigationHandler handler : ((navigation.EventProcessor) backDispatcher.first).handlers) {
                if (handler.enabled) {
                    handler.onCompleted();
                    return;
                }
            }
        }
        super.onBackPressed();
    }
}
