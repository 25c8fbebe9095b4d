package app.ui.keys;

import app.model.ChatEntry;

import com.yashbhadange.tinyai.data.api.HFRemoteModelGroup;

import kotlin.jvm.functions.Function1;

/** Item keys of the model lists: 3 a remote group's id, 4 a model's id. */
public final class ModelKeySelector implements Function1 {
    public final int kind;

    public ModelKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 3) {
            return ((HFRemoteModelGroup) item).getId();
        }
        return ((ChatEntry) item).id;
    }
}
