// Stand-in for Compose runtime's top-level functions under their R8 name: u mutableStateOf,
// l rememberCoroutineScope, g LaunchedEffect, d DisposableEffect, z rememberUpdatedState,
// n derivedStateOf, a/b CompositionLocalProvider, B/x Updater set/init, D updateChangedFlags.
package y0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class q_2 {
    /** A remembered effect: its key, and what ends it when the key changes or its group leaves. */
    private static final class Effect implements g0_2.Forgotten {
        final Object key;
        Object handle;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (handle instanceof Job) {
                ((Job) handle).cancel((java.util.concurrent.CancellationException) null);
            } else if (handle instanceof g0_2.Forgotten) {
                ((g0_2.Forgotten) handle).forget();
            }
        }
    }

    private static final class Scope implements CoroutineScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private static final Object DISPOSABLE_SCOPE = new runtime.DisposableScope();

    public static i1_2 u(Object value) {
        return new i1_2(value);
    }

    public static CoroutineScope l(g0_2 composer) {
        return new Scope(composer.scope.getCoroutineContext());
    }

    private static Effect remembered(Object key, g0_2 composer) {
        Object held = composer.M();
        if (held instanceof Effect && java.util.Objects.equals(((Effect) held).key, key)) {
            return null;
        }
        if (held instanceof Effect) {
            ((Effect) held).forget();
        }
        Effect effect = new Effect(key);
        composer.l0(effect);
        return effect;
    }

    /** LaunchedEffect(key) { block }: launched once per key, after the pass. */
    public static void g(Object key, Function2 block, g0_2 composer) {
        Effect effect = remembered(key, composer);
        if (effect != null) {
            composer.afterComposition(() -> effect.handle = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    /** DisposableEffect(key) { effect }: run once per key; its result is disposed when it ends. */
    public static void d(Object key, Function1 effect, g0_2 composer) {
        Effect held = remembered(key, composer);
        if (held != null) {
            composer.afterComposition(() -> held.handle = effect.invoke(DISPOSABLE_SCOPE));
        }
    }

    /** rememberUpdatedState */
    public static y0_2 z(Object value, g0_2 composer) {
        Object held = composer.M();
        if (held == j_2.a) {
            held = u(value);
            composer.l0(held);
        }
        y0_2 state = (y0_2) held;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf: computed on each read. */
    public static o2_2 n(Function0 calculation) {
        return calculation::invoke;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(q1_2 value, Function2 content, g0_2 composer, int changed) {
        b(new q1_2[] {value}, content, composer, changed);
    }

    public static void b(q1_2[] values, Function2 content, g0_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, changed));
    }

    /** Updater.set: of the node's properties only its modifier counts. */
    public static void B(Object value, Function2 setter, g0_2 composer) {
        if (value instanceof q1.q_2) {
            composer.nodeModifier((q1.q_2) value);
        }
    }

    /** Updater.init */
    public static void x(g0_2 composer, Function2 setter) {
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return flags;
    }
}
