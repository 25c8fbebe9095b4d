/*
 * Thin static wrappers over Android window, text classification and StaticLayout calls. Each does
 * one setting or constructor call on the object passed in or the arguments given.
 */
package app.window;

import android.text.StaticLayout;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class DisplayLayoutHelper {

    /**
     * ALWAYS lets content extend into cutout areas on every edge, while SHORT_EDGES below limits
     * that to the short edges.
     */
    public static void enableCutoutAlways(WindowManager.LayoutParams p) {
        p.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static TextClassification.Request.Builder newTextClassificationRequestBuilder(
            CharSequence text, int start, int end) {
        // start and end mark the character range of the text to classify.
        return new TextClassification.Request.Builder(text, start, end);
    }

    public static TextSelection.Request.Builder newTextSelectionRequestBuilder(
            CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }

    public static void noOp() {
    }

    public static void enableLineSpacingFromFallbacks(StaticLayout.Builder b) {
        b.setUseLineSpacingFromFallbacks(true);
    }

    public static void enableCutoutShortEdges(WindowManager.LayoutParams p) {
        p.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

}
