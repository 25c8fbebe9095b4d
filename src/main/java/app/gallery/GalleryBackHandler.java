/*
 * Decides what a back press does in the gallery, following a fixed order of priority.
 */
package app.gallery;

import o1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.y0_2;

public final class GalleryBackHandler implements Function0 {
    /**
     * This value is fixed when the handler is built, and GalleryScreen rebuilds the handler when
     * it changes; previewPath, by contrast, is read afresh on every invoke.
     */
    public final boolean hasSelection;
    public final s_2 selection;
    public final Function0 onBack;
    public final y0_2 previewPath;

    public GalleryBackHandler(boolean hasSelection, s_2 selection, Function0 onBack, y0_2 previewPath) {
        this.hasSelection = hasSelection;
        this.selection = selection;
        this.onBack = onBack;
        this.previewPath = previewPath;
    }

    // Closes the preview first, then clears the selection, otherwise navigates back
    @Override
    public final Object invoke() {
        y0_2 previewPath = this.previewPath;
        // Example: with a preview open and items selected, the first back press only sets
        // previewPath to null, and the next one clears the selection.
        if ((String) previewPath.getValue() != null) {
            previewPath.setValue(null);
        } else if (hasSelection) {
            selection.clear();
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
