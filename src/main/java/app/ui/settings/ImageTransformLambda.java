package app.ui.settings;

import y0.y0_2;

import kotlin.jvm.functions.Function1;

/**
 * The full-screen image's layer transform (kind 0): the zoom and pan the gestures keep are read
 * into the image's graphics layer.
 */
public final class ImageTransformLambda implements Function1 {
    public final y0_2 zoomState;
    public final y0_2 panState;
    public final y0_2 rotationState;
    public final int kind;

    public ImageTransformLambda(y0_2 zoomState, y0_2 panState, y0_2 rotationState, int kind) {
        this.zoomState = zoomState;
        this.panState = panState;
        this.rotationState = rotationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        // The stand-in layer has no properties to set; the values are read as the layer would.
        this.zoomState.getValue();
        this.panState.getValue();
        this.rotationState.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
