/*
 * Keeps every argument of one MediaThumbnail call, so the thumbnail can be composed again with
 * only a new composer supplied.
 */
package app.gallery;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GalleryScreenKt.MediaThumbnail with the same arguments.
 */
public final class MediaThumbnailRestart implements Function2 {
    public final File file;
    public final boolean selected;
    public final boolean selectionMode;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * The flags of the call being repeated.
     */
    public final int changed;

    public MediaThumbnailRestart(File file, boolean selected, boolean selectionMode, Function0 onClick,
            Function0 onLongClick, int changed) {
        this.file = file;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The saved flags are reused with their lowest bit set
        // before being passed through y0.q_2.D.
        GalleryScreenKt.MediaThumbnail(file, selected, selectionMode, onClick, onLongClick, (y0.g0_2) composer,
                y0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
