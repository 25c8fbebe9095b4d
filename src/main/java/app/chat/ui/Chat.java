/*
 * A stateless singleton marker whose equality is by type alone. ScreenLambda with kind 0 casts its
 * screen argument to Chat before building the chat screen.
 */
package app.chat.ui;

import app.ui.DefaultValueProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Chat implements q4.k_2 {
    public static final Chat INSTANCE = new Chat();
    /**
     * Built on the first serializer() call from DefaultValueProvider(13). PUBLICATION mode lets
     * racing threads each run the initializer, but all of them get the one stored result.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(13));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Chat;
    }

    @Override
    public final int hashCode() {
        return 642042136;
    }

    public final KSerializer<Chat> serializer() {
        return (KSerializer<Chat>) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Chat";
    }
}
