package app.ui.handlers;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import y0.y0_2;

/**
 * Vertical drag on the full-screen preview: the image follows the pointer while not zoomed in, and
 * a release farther than 300 from the centre closes the preview.
 */
public final class PreviewDragHandler implements PointerInputEventHandler {
    public final y0_2 dragging;
    public final y0_2 scale;
    public final y0_2 offset;
    public final y0_2 previewPath;

    public PreviewDragHandler(y0_2 dragging, y0_2 scale, y0_2 offset, y0_2 previewPath) {
        this.dragging = dragging;
        this.scale = scale;
        this.offset = offset;
        this.previewPath = previewPath;
    }

    /** A drag step of dy: starts the drag unless zoomed in, and moves the image down by dy. */
    public final void onDrag(float dy) {
        if (((Number) scale.getValue()).floatValue() > 1.0F) {
            return;
        }
        dragging.setValue(Boolean.TRUE);
        offset.setValue(new w1.b_2(w1.b_2.f(((w1.b_2) offset.getValue()).a, Float.floatToRawIntBits(dy) & 0xffffffffL)));
    }

    /** The release: closes the preview past the threshold; the image goes back to the centre. */
    public final void onDragEnd() {
        float y = Float.intBitsToFloat((int) (((w1.b_2) offset.getValue()).a & 0xffffffffL));
        if (Math.abs(y) > 300.0F) {
            previewPath.setValue(null);
        }
        dragging.setValue(Boolean.FALSE);
        offset.setValue(new w1.b_2(0L));
    }
}
