/*
 * A singleton marker that TopBarLambda kind 0 receives as its scope argument before opening
 * SettingsScreen. Its equality is by type alone.
 */
package app.chat.ui;

import app.ui.DefaultValueProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ModelSettings implements q4.k_2 {
    public static final ModelSettings INSTANCE = new ModelSettings();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(16));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check uses instanceof rather than identity, so an instance built outside INSTANCE
        // still counts as equal. The fixed hashCode constant keeps that consistent.
        return other instanceof ModelSettings;
    }

    @Override
    public final int hashCode() {
        return 310781100;
    }

    public final KSerializer<ModelSettings> serializer() {
        return (KSerializer<ModelSettings>) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "ModelSettings";
    }
}
