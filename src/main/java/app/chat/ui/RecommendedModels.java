/*
 * A singleton marker that ScreenLambda kind 1 casts its screen argument to before showing
 * ModelListScreen with ModelCatalog.recommendedModels. Every RecommendedModels equals every other.
 */
package app.chat.ui;

import app.ui.DefaultValueProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RecommendedModels implements q4.k_2 {
    public static final RecommendedModels INSTANCE = new RecommendedModels();
    /**
     * This field holds a Lazy, not a serializer, and serializer() unwraps it. Under PUBLICATION
     * several threads may run DefaultValueProvider(17) at once, but all of them get the first
     * stored result.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(17));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RecommendedModels;
    }

    @Override
    public final int hashCode() {
        return 2086463205;
    }

    public final KSerializer<RecommendedModels> serializer() {
        return (KSerializer<RecommendedModels>) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "RecommendedModels";
    }
}
