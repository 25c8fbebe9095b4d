package app.gallery;

import o1.s_2;

import kotlin.Unit;

import y0.y0_2;

/**
 * hasSelection is copied when the handler is built, so GalleryScreen rebuilds it on each change.
 * previewPath is read fresh on every call.
 */
public final class GalleryBackHandler implements m9.a_2 {
    public final boolean hasSelection;
    public final s_2 selection;
    public final m9.a_2 onBack;
    public final y0_2 previewPath;

    public GalleryBackHandler(boolean hasSelection, s_2 selection, m9.a_2 onBack, y0_2 previewPath) {
        this.hasSelection = hasSelection;
        this.selection = selection;
        this.onBack = onBack;
        this.previewPath = previewPath;
    }

    // Closes the preview first, then clears the selection, otherwise navigates back
    @Override
    public final Object a() {
        y0_2 previewPath = this.previewPath;
        if ((String) previewPath.getValue() != null) {
            previewPath.setValue(null);
        } else if (hasSelection) {
            selection.clear();
        } else {
            onBack.a();
        }
        return Unit.INSTANCE;
    }
}
