/*
 * One object plays both grid parts. The one-argument invoke sets the item count from the current
 * file list and registers this same object as the item content, so each index lands in the
 * four-argument invoke. Clicks change the shared selection and preview path, which the grid reads
 * back.
 */
package app.gallery;

import java.io.File;
import java.util.List;

import o1.s_2;

import y0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The gallery grid: one thumbnail per file. A click toggles the file while selecting and opens the
 * preview otherwise; a long click selects it.
 */
public final class MediaGridContent implements Function1, Function4 {
    public final s_2 selection;
    public final y0_2 files;
    public final y0_2 previewPath;
    public final boolean selectionMode;

    public MediaGridContent(s_2 selection, y0_2 files, y0_2 previewPath, boolean selectionMode) {
        this.selection = selection;
        this.files = files;
        this.previewPath = previewPath;
        this.selectionMode = selectionMode;
    }

    // LazyVerticalGrid content
    @Override
    public final Object invoke(Object scope) {
        // Read when the grid content runs, so the count follows the latest list.
        List list = (List) files.getValue();
        x.h_2.q((y.g_2) scope, list.size(), null, null, new j1.e_2(-1394330129, this, true));
        return kotlin.Unit.INSTANCE;
    }

    // one grid item
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        File file = (File) ((List) files.getValue()).get((Integer) index);
        Function0 onClick = () -> {
            if (selectionMode) {
                // remove reports whether the file was selected, and the file is added only when it
                // was not, so one click toggles it.
                if (!selection.remove(file)) {
                    selection.add(file);
                }
            } else {
                previewPath.setValue(file.getAbsolutePath());
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 onLongClick = () -> {
            // A long click only adds and never deselects; the check keeps a file from being added
            // twice.
            if (!selection.contains(file)) {
                selection.add(file);
            }
            return kotlin.Unit.INSTANCE;
        };
        GalleryScreenKt.MediaThumbnail(file, selection.contains(file), selectionMode, onClick, onLongClick,
                (y0.g0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
