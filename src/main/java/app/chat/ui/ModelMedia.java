/*
 * A singleton marker that ScreenLambda kind 2 casts its screen argument to before showing
 * GalleryScreen. Any two ModelMedia values compare equal.
 */
package app.chat.ui;

import app.ui.DefaultValueProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ModelMedia implements q4.k_2 {
    public static final ModelMedia INSTANCE = new ModelMedia();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(15));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ModelMedia;
    }

    @Override
    public final int hashCode() {
        return -1862599685;
    }

    public final KSerializer<ModelMedia> serializer() {
        // The Lazy is created once, when the class loads. The first call runs
        // DefaultValueProvider(15), and later calls return the stored serializer.
        return (KSerializer<ModelMedia>) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "ModelMedia";
    }
}
