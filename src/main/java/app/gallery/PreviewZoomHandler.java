package app.gallery;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import y0.y0_2;

import kotlin.ranges.RangesKt;

/**
 * Pinch zoom on the full-screen preview: the scale stays between 1 and 5, a zoomed image pans, and
 * back at scale 1 it returns to the centre.
 */
public final class PreviewZoomHandler implements PointerInputEventHandler {
    public final y0_2 scale;
    public final y0_2 dragging;
    public final y0_2 offset;

    public PreviewZoomHandler(y0_2 scale, y0_2 dragging, y0_2 offset) {
        this.scale = scale;
        this.dragging = dragging;
        this.offset = offset;
    }

    /** A transform step (zoom factor, pan packed as an Offset), ignored while dragging to dismiss. */
    public final void onGesture(float zoom, long pan) {
        if ((Boolean) dragging.getValue()) {
            return;
        }
        float newScale = RangesKt.coerceIn(((Number) scale.getValue()).floatValue() * zoom, 1.0F, 5.0F);
        scale.setValue(newScale);
        if (newScale > 1.0F) {
            offset.setValue(new w1.b_2(w1.b_2.f(((w1.b_2) offset.getValue()).a, pan)));
        } else {
            offset.setValue(new w1.b_2(0L));
        }
    }
}
