/*
 * A stateless singleton with type-based equality and a lazily created serializer. It has the same
 * shape as the Chat, ModelMedia, ModelSettings and RecommendedModels markers and differs only in
 * its DefaultValueProvider number and its hash constant.
 */
package app.chat.ui;

import app.ui.DefaultValueProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HelpAndFeedback implements q4.k_2 {
    public static final HelpAndFeedback INSTANCE = new HelpAndFeedback();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HelpAndFeedback;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance shares one hash, which keeps hashCode consistent
        // with equals accepting any HelpAndFeedback.
        return 537995963;
    }

    public final KSerializer<HelpAndFeedback> serializer() {
        return (KSerializer<HelpAndFeedback>) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "HelpAndFeedback";
    }
}
