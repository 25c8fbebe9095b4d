/*
 * Returns the shared RemoteModelVersionsSerializer.INSTANCE and is reached through
 * RemoteModelVersions.Companion.
 */
package app.chat.ui;

import kotlinx.serialization.KSerializer;

public final class RemoteModelVersionsCompanion {
    public final KSerializer<RemoteModelVersions> serializer() {
        return RemoteModelVersionsSerializer.INSTANCE;
    }
}
