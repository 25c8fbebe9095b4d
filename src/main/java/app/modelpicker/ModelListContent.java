/*
 * Fills a lazy list scope with one item per entry of modelsList, as a horizontal row when
 * layoutKind is 0 and as a vertical column for any other value. The ten status and action
 * callbacks stored at construction go unchanged into the per-item ModelListItem. Its last argument
 * tells it which layout it sits in: 0 for the row, 1 for the column.
 */
package app.modelpicker;

import app.chat2.IndexedItemGetter;
import app.common.ComposeLambda;

import composable.ContentBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import llm.ItemKeyLambda;

/** Item content for the model list, laid out as a lazy row (kind 0) or a lazy column. */
public final class ModelListContent implements Function1 {
    /**
     * Picks the branch in invoke: 0 builds row items, and every other value builds column items.
     */
    public final int layoutKind;
    /**
     * Read on each invoke, so its size at that moment fixes how many items are registered.
     */
    public final List modelsList;
    public final Function1 getStatus;
    public final Function1 getSystemPrompt;
    public final Function1 checkIsLoading;
    public final Function1 checkIsLoaded;
    public final Function1 isGpuEnabled;
    public final Function1 onDownload;
    public final Function1 onDelete;
    public final Function1 onLoad;
    public final Function2 onSystemPromptChange;
    public final Function2 onGpuToggle;

    /**
     * layoutKind is the last argument although it is the first field, so call sites must pass it
     * in that position.
     */
    public ModelListContent(List modelsList, Function1 getStatus, Function1 getSystemPrompt, Function1 checkIsLoading, Function1 checkIsLoaded, Function1 isGpuEnabled, Function1 onDownload, Function1 onDelete, Function1 onLoad, Function2 onSystemPromptChange, Function2 onGpuToggle, int layoutKind) {
        this.layoutKind = layoutKind;
        this.modelsList = modelsList;
        this.getStatus = getStatus;
        this.getSystemPrompt = getSystemPrompt;
        this.checkIsLoading = checkIsLoading;
        this.checkIsLoaded = checkIsLoaded;
        this.isGpuEnabled = isGpuEnabled;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.onLoad = onLoad;
        this.onSystemPromptChange = onSystemPromptChange;
        this.onGpuToggle = onGpuToggle;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.layoutKind) {
            case 0:
                LazyListScope LazyRow = (LazyListScope) scope;
                // The receiver must be non-null; the check throws with the receiver's name before
                // any item is added.
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                final ComposeLambda composeLambda = new ComposeLambda(5);
                List list = this.modelsList;
                // items receives the count, a key lambda and an index getter both bound to this
                // same list, and the item content; a list of 3 models yields three row items drawn
                // by one ModelListItem in mode 0.
                final int size = list.size();
                LazyRow.items(size, new ItemKeyLambda(6, composeLambda, list), new IndexedItemGetter(4, list), new ContentBlock(802480018, new ModelListItem(list, (Function1) this.getStatus, (Function1) this.getSystemPrompt, (Function1) this.checkIsLoading, (Function1) this.checkIsLoaded, (Function1) this.isGpuEnabled, (Function1) this.onDownload, (Function1) this.onDelete, (Function1) this.onLoad, (Function2) this.onSystemPromptChange, (Function2) this.onGpuToggle, 0), true));
                break;
            default:
                LazyListScope LazyColumn = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Mirrors the row branch with its own key and getter variants, and ModelListItem
                // runs in mode 1.
                final ComposeLambda columnKeyLambda = new ComposeLambda(6);
                List columnModels = this.modelsList;
                final int columnSize = columnModels.size();
                LazyColumn.items(columnSize, new ItemKeyLambda(7, columnKeyLambda, columnModels), new IndexedItemGetter(5, columnModels), new ContentBlock(802480018, new ModelListItem(columnModels, (Function1) this.getStatus, (Function1) this.getSystemPrompt, (Function1) this.checkIsLoading, (Function1) this.checkIsLoaded, (Function1) this.isGpuEnabled, (Function1) this.onDownload, (Function1) this.onDelete, (Function1) this.onLoad, (Function2) this.onSystemPromptChange, (Function2) this.onGpuToggle, 1), true));
                break;
        }
        // Nothing is returned; the scope was filled in place.
        return Unit.INSTANCE;
    }
}
