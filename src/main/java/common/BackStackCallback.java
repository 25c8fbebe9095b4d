package common;

import app.chat.ui.RemoteModelVersions;

import com.yashbhadange.tinyai.data.api.HFRemoteModelGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a screen on the back stack for the value it is called with; kind 6 opens a Hugging Face
 * repository's versions.
 */
public final class BackStackCallback implements Function1 {
    public final int kind;
    public final q4.g_2 backStack;

    public BackStackCallback(int kind, q4.g_2 backStack) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object value) {
        HFRemoteModelGroup group = (HFRemoteModelGroup) value;
        this.backStack.g.add(new RemoteModelVersions(group.getId(), group.getDisplayName()));
        return Unit.INSTANCE;
    }
}
