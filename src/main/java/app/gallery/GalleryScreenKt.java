/*
 * Lays out the gallery screen and loads its media. GalleryScreen keeps the file list, the preview
 * path and the selection across runs, plus zoom, offset and a drag flag while a preview is open.
 * It hands these to the back handler, the top bar, the grid and the full-screen preview. loadMedia
 * fills the file list from the chat_images folder and empties the selection. MediaThumbnail draws
 * one grid cell with a dimming layer, a selection circle and the selectedMarkContent block.
 */
package app.gallery;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.ui.UiLambda;
import app.chat2.ModelViewModel;
import app.storage.MediaStorage;
import app.ui.StateActionProvider;
import app.ui.handlers.MediaLoadLambda;
import app.ui.handlers.PreviewDragHandler;
import app.ui.settings.ActionSwitchLambda;
import app.ui.settings.ContentRenderer;
import app.util.FileOrderComparator;

import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.d0_2;
import m.p0;

import app.core2.q1_2;
import app.core2.t0_2;

import o2.r0;

import q1.q_2;

import r2.l0_2;

import u0.h5_2;
import u0.h6_2;

import v.i1_2;
import v.z_2;

import w5.u_2;

import x1.j0_2;
import x1.s_2;

import y0.g0_2;
import y0.m1_2;
import y0.o2_2;
import y0.r1_2;
import y0.y0_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public abstract class GalleryScreenKt {
    /**
     * These blocks are built once in the static initializer. titleContent is the title that
     * ContentLambda's top bar passes on, and MediaThumbnail shows selectedMarkContent.
     */
    public static final j1.e_2 titleContent;
    public static final j1.e_2 secondaryContent;
    public static final j1.e_2 selectedMarkContent;

    static {
        UiLambda titleLambda = new UiLambda(8, (byte) 0);
        titleContent = new j1.e_2(348025499, titleLambda, false);
        UiLambda secondaryLambda = new UiLambda(9, (byte) 0);
        secondaryContent = new j1.e_2(350201389, secondaryLambda, false);
        ContentRenderer markLambda = new ContentRenderer(6);
        selectedMarkContent = new j1.e_2(753320460, markLambda, false);
    }

    /**
     * Each parameter adds one pair of bits to dirty: 4 or 2 for file, 32 or 16 for selected, and
     * so on up to 16384 or 8192 for onLongClick. The body runs only when composer.R accepts that
     * value.
     */
    public static final void MediaThumbnail(File file, boolean selected, boolean selectionMode, Function0 onClick,
            Function0 onLongClick, g0_2 composer, int changed) {
        composer.c0(-394519640);
        int dirty = changed | (composer.h(file) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(selectionMode) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onLongClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            q_2 modifier = p.n_2.l(u1.g_2.b(v.b_2.f(q1.n_2.a, 1.0F), c0.e_2.a(8)), onLongClick, onClick);
            r0 measurePolicy = v.m_2.d(q1.b_2.g, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            q_2 materialized = q1.a_2.c(modifier, composer);
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            y0.q_2.B(measurePolicy, setMeasurePolicy, composer);
            q2.e_2 setLocals = q2.g_2.e;
            y0.q_2.B(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            q2.e_2 setKey = q2.g_2.g;
            y0.q_2.B(keyValue, setKey, composer);
            q2.d_2 setHash = q2.g_2.h;
            y0.q_2.x(composer, setHash);
            q2.e_2 setModifier = q2.g_2.d;
            y0.q_2.B(materialized, setModifier, composer);
            z_2 fill = i1_2.c;
            // The image is drawn first, so the dim layer and the mark box drawn after it come on
            // top.
            u_2.b(file, "Stored media file", fill, o2.h_2.a, composer, dirty & 0xe | 0x1801b0);
            j0_2 rectangle = x1.z_2.b;
            // Dim the thumbnail while it is selected
            if (selected) {
                composer.a0(-1949475581);
                v.m_2.a(p.n_2.f(fill, s_2.b(s_2.b, 0.4F), rectangle), composer, 6);
                composer.q(false);
            } else {
                composer.a0(-1949305484);
                composer.q(false);
            }
            // A second box, padded by 6, holds the empty circle and the selectedMarkContent block,
            // and it reuses constructor and the setter values taken above.
            q_2 markModifier = v.b_2.r(fill, 6);
            r0 markPolicy = v.m_2.d(q1.b_2.i, false);
            int markKey = Long.hashCode(composer.T);
            m1_2 markLocals = composer.l();
            q_2 markMaterialized = q1.a_2.c(markModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            y0.q_2.B(markPolicy, setMeasurePolicy, composer);
            y0.q_2.B(markLocals, setLocals, composer);
            y0.q_2.B(markKey, setKey, composer);
            y0.q_2.x(composer, setHash);
            y0.q_2.B(markMaterialized, setModifier, composer);
            // Empty circle on unselected items while selecting
            if (selectionMode && !selected) {
                composer.a0(-814024200);
                q_2 circleSize = i1_2.h(22);
                long circleColor = s_2.b(s_2.b, 0.3F);
                c0.d_2 circle = c0.e_2.a;
                v.m_2.a(p.n_2.f(u1.g_2.b(p.n_2.f(circleSize, circleColor, circle), circle), s_2.f, rectangle),
                        composer, 0);
                composer.q(false);
            } else {
                composer.a0(-813726290);
                composer.q(false);
            }
            // The bits for selected (32 or 16) shifted right by 3 become 4 or 2, which lines them
            // up with d0_2.b's first argument, selected itself.
            d0_2.b(selected, null, p0.b(null, 3), p0.c(null, 3), null, selectedMarkContent, composer,
                    dirty >> 3 & 0xe | 0x30d80);
            // The two q(true) calls close the mark box and then the cell box, matching the two e0
            // calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // Whether or not the body ran, a restart holding the same arguments and the original
        // changed value is stored when composer.s() returns a scope.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MediaThumbnailRestart(file, selected, selectionMode, onClick, onLongClick, changed);
        }
    }

    /**
     * viewModel and onBack set the 4/2 and 32/16 bits of dirty; the onBack bits are checked again
     * to rebuild the back handler.
     */
    public static final void GalleryScreen(ModelViewModel viewModel, Function0 onBack, g0_2 composer, int changed) {
        composer.c0(-1949981413);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(l0_2.b);
            Object filesSlot = composer.M();
            y0.c_2 empty = y0.j_2.a;
            if (filesSlot == empty) {
                // files starts as an empty list, which GalleryContent shows as the placeholder.
                filesSlot = y0.q_2.u(CollectionsKt.emptyList());
                composer.l0(filesSlot);
            }
            y0_2 files = (y0_2) filesSlot;
            Object previewSlot = composer.M();
            if (previewSlot == empty) {
                // A null previewPath means no preview. GalleryBackHandler, PreviewDragHandler and
                // dismissAction all receive this same state object.
                previewSlot = y0.q_2.u(null);
                composer.l0(previewSlot);
            }
            y0_2 previewPath = (y0_2) previewSlot;
            Object selectionSlot = composer.M();
            if (selectionSlot == empty) {
                selectionSlot = new o1.s_2();
                composer.l0(selectionSlot);
            }
            o1.s_2 selection = (o1.s_2) selectionSlot;
            // hasSelection is recomputed on every run and passed as the selection-mode flag to the
            // back handler, the top bar and the grid.
            boolean hasSelection = !selection.isEmpty();
            // The non-short-circuit | makes composer.g run on every run, even when the onBack bits
            // already equal 32.
            boolean backChanged = (dirty & 0x70) == 32 | composer.g(hasSelection);
            Object backAction = composer.M();
            // The handler is rebuilt when onBack or hasSelection changes, so the flag it captures
            // follows the current selection.
            if (backChanged || backAction == empty) {
                backAction = new GalleryBackHandler(hasSelection, selection, onBack, previewPath);
                composer.l0(backAction);
            }
            id.d_2.a((Function0) backAction, composer, 6);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.M();
            // The load lambda is rebuilt for a new viewModel and is given the selection and files
            // state that loadMedia also works on.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new MediaLoadLambda(viewModel, selection, files, null, 2);
                composer.l0(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            y0.q_2.g(unit, loadBlock, composer);
            h5_2.a(null,
                    j1.k_2.d(-345875241,
                            new ContentLambda(hasSelection, onBack, selection, context, viewModel, files), composer),
                    null, null, null, 0, 0L, 0L, null,
                    j1.k_2.d(952206956, new GalleryContent(selection, files, previewPath, hasSelection), composer),
                    composer, 805306416, 509);
            String preview = (String) previewPath.getValue();
            // The preview branch runs only while previewPath holds a path. Each of its zoom,
            // offset and drag states is created when its slot compares equal to empty.
            if (preview == null) {
                composer.a0(1836137016);
                composer.q(false);
            } else {
                // Full screen preview with zoom and drag-to-dismiss
                composer.a0(1836137017);
                Object scaleSlot = composer.M();
                float fullAlpha = 1.0F;
                if (scaleSlot == empty) {
                    // Zoom starts at 1, where FullImagePreview's fade and shrink apply; above 1
                    // both stop.
                    scaleSlot = y0.q_2.u(1.0F);
                    composer.l0(scaleSlot);
                }
                y0_2 scale = (y0_2) scaleSlot;
                Object offsetSlot = composer.M();
                long zeroOffset = 0L;
                if (offsetSlot == empty) {
                    offsetSlot = y0.q_2.u(new w1.b_2(0L));
                    composer.l0(offsetSlot);
                }
                y0_2 offset = (y0_2) offsetSlot;
                Object draggingSlot = composer.M();
                if (draggingSlot == empty) {
                    draggingSlot = y0.q_2.u(Boolean.FALSE);
                    composer.l0(draggingSlot);
                }
                y0_2 dragging = (y0_2) draggingSlot;
                // While dragging, the stored offset is both the target and the value drawn.
                // Otherwise the call labelled OffsetAnimation gets a zero target, and its current
                // value is drawn.
                long targetOffset = ((Boolean) dragging.getValue()).booleanValue()
                        ? ((w1.b_2) offset.getValue()).a
                        : zeroOffset;
                q1_2 spec = n.d_2.r(200, 6, null);
                t0_2 defaultSpec = n.f_2.a;
                o2_2 animatedOffset = n.f_2.c(new w1.b_2(targetOffset), n.d_2.p, spec, null, "OffsetAnimation",
                        composer, 24960, 8);
                long currentOffset = ((Boolean) dragging.getValue()).booleanValue()
                        ? ((w1.b_2) offset.getValue()).a
                        : ((w1.b_2) animatedOffset.getValue()).a;
                // Fade out as the image is dragged vertically, unless zoomed in
                float alpha = ((Number) scale.getValue()).floatValue() <= 1.0F
                        ? RangesKt.coerceIn(1.0F - Math.abs(Float.intBitsToFloat((int) (0xffffffffL & currentOffset))) / 600.0F,
                                0.0F, 1.0F)
                        : fullAlpha;
                // Example: at zoom 1, a low-half offset of 300 gives alpha = 1 - 300/600 = 0.5 and
                // a scrim alpha of 0.9 * 0.5 = 0.45. At 600 or more alpha is 0, and above zoom 1
                // it stays 1.
                long scrim = s_2.b(s_2.b, 0.9F * alpha);
                z_2 fillSize = i1_2.c;
                Object zoomHandler = composer.M();
                // The zoom handler, the drag handler and the dismiss action are created only for
                // an empty slot and keep the scale, dragging, offset and previewPath objects they
                // were given. Those objects live in slots themselves, so they stay the same across
                // runs.
                if (zoomHandler == empty) {
                    zoomHandler = new PreviewZoomHandler(scale, dragging, offset);
                    composer.l0(zoomHandler);
                }
                q_2 zoomModifier = k2.l0_2.b(fillSize, unit, (PointerInputEventHandler) zoomHandler);
                Object dragHandler = composer.M();
                if (dragHandler == empty) {
                    dragHandler = new PreviewDragHandler(dragging, scale, offset, previewPath);
                    composer.l0(dragHandler);
                }
                q_2 dragModifier = k2.l0_2.b(zoomModifier, unit, (PointerInputEventHandler) dragHandler);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateActionProvider(previewPath, 15);
                    composer.l0(dismissAction);
                }
                // dismissAction is attached to the full-size surface colored with the scrim, while
                // the image inside has its own click callback in FullImagePreview.
                h6_2.a(p.n_2.j(dragModifier, false, null, (Function0) dismissAction, 15), null, scrim, 0L, 0.0F, 0.0F,
                        j1.k_2.d(-116352204, new FullImagePreview(preview, alpha, currentOffset, scale), composer),
                        composer, 12582912, 122);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // An ActionSwitchLambda of kind 1 becomes this screen's restart, carrying the original
        // changed value.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionSwitchLambda(viewModel, onBack, changed, 1);
        }
    }

    /**
     * Does its file I/O on the caller's thread, replaces files with one setValue and then empties
     * selection, so entries selected in an older list do not carry over.
     */
    public static final void loadMedia(ModelViewModel viewModel, o1.s_2 selection, y0_2 files) {
        MediaStorage storage = viewModel.mediaStorage;
        File directory = new File(storage.context.getFilesDir(), "chat_images");
        // The result of mkdirs is not used; exists() decides. If the folder still isn't there,
        // result stays the empty list, the value files starts with.
        directory.mkdirs();
        boolean exists = directory.exists();
        List result = CollectionsKt.emptyList();
        if (exists) {
            File[] entries = directory.listFiles();
            // listFiles returns null when the path is not a folder or on an I/O error; result then
            // stays empty.
            if (entries != null) {
                ArrayList images = new ArrayList<>();
                // Keep only files whose name ends with a supported extension
                nextFile: for (File entry : entries) {
                    if (entry.isFile()) {
                        List extensions = MediaStorage.SUPPORTED_EXTENSIONS;
                        // With an empty extension list no file passes this test, so the result is
                        // empty.
                        if (extensions == null || !extensions.isEmpty()) {
                            Iterator iterator = extensions.iterator();
                            String extension;
                            String name;
                            do {
                                if (!iterator.hasNext()) {
                                    continue nextFile;
                                }
                                extension = (String) iterator.next();
                                name = entry.getName();
                            } while (!StringsKt.endsWith(name, extension, true));
                            images.add(entry);
                        }
                    }
                }
                // files receives the sorted copy that FileOrderComparator(5) orders, not the
                // images list itself.
                result = CollectionsKt.sortedWith(images, new FileOrderComparator(5));
            }
        }
        files.setValue(result);
        selection.clear();
    }
}
