package app.chat.ui;

/**
 * Static entry point that returns the shared serializer INSTANCE rather than creating a new one.
 */
public final class RemoteModelVersionsCompanion {
    public final uc.a_2 serializer() {
        return RemoteModelVersionsSerializer.INSTANCE;
    }
}
