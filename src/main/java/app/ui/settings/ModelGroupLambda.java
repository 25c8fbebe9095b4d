/*
 * Fills the x.h_2 scope it is given. The item count handed to q is versions.size(), and both the
 * ItemKeyLambda and the ModelGroupItem content read that same versions list, so their positions
 * line up.
 */
package app.ui.settings;

import app.chat2.ModelViewModel;
import app.modelpicker.ModelGroupItem;
import app.modelpicker.ModelScreens;

import com.yashbhadange.tinyai.data.api.HFRemoteModelGroup;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lazy list content of the model screens. Kind 7: a repository's versions, one card each, or the note that it has none. */
public final class ModelGroupLambda implements Function1 {
    public final List versions;
    public final HFRemoteModelGroup group;
    public final ModelViewModel viewModel;
    public final int kind;

    public ModelGroupLambda(List versions, HFRemoteModelGroup group, ModelViewModel viewModel, int kind) {
        this.versions = versions;
        this.group = group;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        x.h_2 list = (x.h_2) scope;
        // An empty list adds the single ModelScreens.NoVersionsText item through p instead of a
        // zero-count q call, so the section is not left blank.
        if (this.versions.isEmpty()) {
            x.h_2.p(list, ModelScreens.NoVersionsText);
        } else {
            list.q(this.versions.size(), new llm.ItemKeyLambda(7, new app.common.ComposeLambda(6), this.versions), null,
                    new j1.e_2(802480018, new ModelGroupItem(this.versions, this.viewModel, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
