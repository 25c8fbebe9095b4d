/*
 * Builds a padded model card body by driving the composer directly. Every container repeats the
 * same steps: take a measure policy, hash composer.T into a key, read locals with l(), materialize
 * the modifier, call e0, then k(nodeFactory) when composer.S is set or o0 otherwise, then write
 * policy, locals, key and modifier through the q2.g_2 setters; a later q(true) closes it. The
 * fifteen final fields are the inputs: the model supplies name, description and size, the download
 * state picks the lower section, and the flags and callbacks feed the buttons and advanced
 * settings. Below a header row and an optional size row come a progress block while downloading,
 * then one of three sections: a disabled button while downloading, actions plus collapsible
 * settings once downloaded, or a download button otherwise. Each branch choosing what appears
 * opens with a0 and its own key and ends with q(false), empty arms included, so the calls stay
 * paired.
 */
package app.ui.settings;

import app.model.ChatDownloadState;
import app.model.ChatEntry;
import app.ui.chat.ActionLambda;
import app.ui.StateActionProvider;
import app.ui.lambdas.ProgressLambda;

import b3.q0;

import d2.i0_2;

import o2.r0;

import u0.a5;
import u0.h6_2;
import u0.i2_2;
import u0.i6_2;
import u0.j4_2;
import u0.q4_2;
import u0.s5_2;
import u0.w6_2;
import u0.y4_2;

import v.d1;
import v.e1_2;
import v.g1_2;
import v.i1_2;
import v.z0_2;

import x1.p0;

import y0.g0_2;
import y0.m1_2;
import y0.o2_2;
import y0.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a model card: header with icon, name and description, then either the
 * download progress, the actions and advanced settings of a downloaded model, or the
 * download button.
 */
public final class ModelCardContent implements Function3 {
    /**
     * isDownloading, isDownloaded and progress decide the lower half of the card, and the object
     * itself is passed to composer.f to decide whether the progress callback is rebuilt.
     */
    public final ChatDownloadState $state;
    /**
     * Click handler of the button shown when the state is neither downloading nor downloaded.
     */
    public final Function0 $onDownloadClick;
    public final ChatEntry $model;
    /**
     * Only affects the size row, which also requires that no download is running.
     */
    public final boolean $showDetails;
    /**
     * True shows the badge beside the title, disables the primary button and selects theme color r
     * for its disabled container.
     */
    public final boolean $isLoaded;
    /**
     * Passed with isLoaded into ChatButtonContent and, when true, disables the primary button.
     */
    public final boolean $isLoading;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final String $promptText;
    public final Function1 $onPromptChange;
    /**
     * Holds a Boolean read through getValue: true shows the processing mode and system prompt
     * controls, and the toggle row's stored action is built from it.
     */
    public final y0_2 $advancedExpanded;
    /**
     * Its value is read as a Number and used as the arrow icon's rotation, where zero keeps the
     * plain modifier.
     */
    public final o2_2 $arrowRotation;
    public final boolean $processingMode;
    /**
     * Passed with processingMode into ThemeRowContent inside the expanded settings.
     */
    public final Function1 $onProcessingModeChange;
    /**
     * Captured by the ComposeLambda that forms the download button's content.
     */
    public final x1.d0_2 $accentBrush;

    public ModelCardContent(ChatDownloadState state, Function0 onDownloadClick, ChatEntry model, boolean showDetails,
            boolean isLoaded, boolean isLoading, Function0 onPrimaryClick, Function0 onSecondaryClick, String promptText,
            Function1 onPromptChange, y0_2 advancedExpanded, o2_2 arrowRotation, boolean processingMode,
            Function1 onProcessingModeChange, x1.d0_2 accentBrush) {
        this.$state = state;
        this.$onDownloadClick = onDownloadClick;
        this.$model = model;
        this.$showDetails = showDetails;
        this.$isLoaded = isLoaded;
        this.$isLoading = isLoading;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$promptText = promptText;
        this.$onPromptChange = onPromptChange;
        this.$advancedExpanded = advancedExpanded;
        this.$arrowRotation = arrowRotation;
        this.$processingMode = processingMode;
        this.$onProcessingModeChange = onProcessingModeChange;
        this.$accentBrush = accentBrush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        g0_2 composer = (g0_2) obj2;
        int changed = (Integer) obj3;
        // Throws before anything is emitted if the card receiver passed as obj is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bits 0 and 4 of changed are tested: with changed = 16, (changed & 0x11) equals 16 and
        // the second argument is false. When R returns false the whole body is skipped and only U
        // runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Used three ways: outer padding, gap between the outer column's children, and the
            // corner size of both the downloading and the primary button shapes.
            float padding = 16;
            q1.n_2 base = q1.n_2.a;
            q1.q_2 columnModifier = v.b_2.r(base, padding);
            v.e_2 columnArrangement = v.g_2.g(padding);
            q1.g_2 horizontalStart = q1.b_2.s;
            // horizontalStart is reused by the info, progress and advanced columns, so all of them
            // share the outer column's horizontal alignment.
            v.s_2 columnPolicy = v.r_2.a(columnArrangement, horizontalStart, composer, 6);
            // The key for this node comes from composer.T; each container below repeats this read
            // just before its own l() and materialize calls.
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            q1.q_2 columnMaterialized = q1.a_2.c(columnModifier, composer);
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            // The same choice between k(nodeFactory) and o0, followed by the same setter calls,
            // recurs for every container, so all containers follow one fixed sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            y0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            q2.e_2 setLocals = q2.g_2.e;
            y0.q_2.B(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            q2.e_2 setCompositeKey = q2.g_2.g;
            y0.q_2.B(columnKeyValue, setCompositeKey, composer);
            q2.d_2 compositeKeyHash = q2.g_2.h;
            // Only the outer column writes key and hash through two separate calls; nested
            // containers hand both setters to b.k_2.s in one call.
            y0.q_2.x(composer, compositeKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            y0.q_2.B(columnMaterialized, setModifier, composer);

            // Header row: icon box and model info
            q1.q_2 headerModifier = i1_2.d(base, 1.0F);
            // Reused as the gap between the primary and secondary buttons in the downloaded
            // actions row.
            float headerSpacing = 12;
            v.e_2 headerArrangement = v.g_2.g(headerSpacing);
            // Also the vertical alignment of the row holding the download label and percentage.
            q1.h_2 headerAlignment = q1.b_2.p;
            e1_2 headerPolicy = d1.a(headerArrangement, headerAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            q1.q_2 headerMaterialized = q1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.B(headerPolicy, setMeasurePolicy, composer);
            y0.q_2.B(headerLocals, setLocals, composer);
            b.k_2.s(headerKey, composer, setCompositeKey, composer, compositeKeyHash);
            y0.q_2.B(headerMaterialized, setModifier, composer);
            // The icon box is 48 units with the circle shape and a background from theme color c
            // and 0.4F; only ModelIcon, given the model name, sits inside it.
            q1.q_2 iconBoxSize = i1_2.h(48);
            long iconBackground = x1.s_2.b(a5.n(composer).c, 0.4F);
            c0.d_2 circle = c0.e_2.a;
            q1.q_2 iconBoxModifier = p.n_2.f(iconBoxSize, iconBackground, circle);
            r0 boxPolicy = v.m_2.d(q1.b_2.k, false);
            int boxKey = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            q1.q_2 boxMaterialized = q1.a_2.c(iconBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.B(boxPolicy, setMeasurePolicy, composer);
            y0.q_2.B(boxLocals, setLocals, composer);
            b.k_2.s(boxKey, composer, setCompositeKey, composer, compositeKeyHash);
            y0.q_2.B(boxMaterialized, setModifier, composer);
            ChatEntry model = $model;
            ChatComposablesKt.ModelIcon(model.name, composer, 0);
            // Closes the icon box, so the info column that follows sits beside it in the header
            // row.
            composer.q(true);
            g1_2 rowScope = g1_2.a;
            // The same rowScope.a wrapper is applied to the title text and the primary button.
            q1.q_2 infoModifier = rowScope.a(base);
            // Reused as the gap inside the progress column.
            float smallSpacing = 4;
            v.s_2 infoPolicy = v.r_2.a(v.g_2.g(smallSpacing), horizontalStart, composer, 6);
            int infoKey = Long.hashCode(composer.T);
            m1_2 infoLocals = composer.l();
            q1.q_2 infoMaterialized = q1.a_2.c(infoModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.B(infoPolicy, setMeasurePolicy, composer);
            y0.q_2.B(infoLocals, setLocals, composer);
            b.k_2.s(infoKey, composer, setCompositeKey, composer, compositeKeyHash);
            y0.q_2.B(infoMaterialized, setModifier, composer);
            q1.q_2 titleRowModifier = i1_2.d(base, 1.0F);
            // The same arrangement is reused by the progress row.
            v.e_2 spaceBetween = v.g_2.f;
            q1.h_2 rowAlignment = q1.b_2.q;
            e1_2 titleRowPolicy = d1.a(spaceBetween, rowAlignment, composer, 54);
            int titleRowKey = Long.hashCode(composer.T);
            m1_2 titleRowLocals = composer.l();
            q1.q_2 titleRowMaterialized = q1.a_2.c(titleRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.B(titleRowPolicy, setMeasurePolicy, composer);
            y0.q_2.B(titleRowLocals, setLocals, composer);
            b.k_2.s(titleRowKey, composer, setCompositeKey, composer, compositeKeyHash);
            y0.q_2.B(titleRowMaterialized, setModifier, composer);
            String name = model.name;
            q0 titleStyle = a5.o(composer).h;
            f3.k_2 semiBold = f3.k_2.l;
            w6_2.b(name, rowScope.a(base), 0L, 0L, null, semiBold, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    1572864, 24576, 114620);
            // Read once and reused later: a loaded model shows the badge, and its primary button
            // is disabled and takes the r color.
            boolean loaded = $isLoaded;
            // The badge colors are fixed literals rather than theme colors; the empty arm still
            // pairs a0 with q(false).
            if (loaded) {
                composer.a0(140839684);
                long chipContainer = x1.z_2.d(4293064684L);
                long chipContent = x1.z_2.d(4281236786L);
                h6_2.a(null, c0.e_2.a(8), chipContainer, chipContent, 0.0F, 0.0F, ChatComposablesKt.loadedBadge,
                        composer, 12586368, 113);
                composer.q(false);
            } else {
                composer.a0(141446881);
                composer.q(false);
            }
            // Closes the title row; the description and the optional size row follow inside the
            // info column.
            composer.q(true);
            String description = model.description;
            q0 bodyStyle = a5.o(composer).k;
            w6_2.b(description, null, a5.n(composer).s, 0L, null, null, 0L, null, p9.a_2.O(18), 0, false, 0, 0,
                    bodyStyle, composer, 0, 48, 129018);
            ChatDownloadState state = $state;
            // downloading and showProgress hold the same flag. The first gates the size row, the
            // second both the progress block and the disabled button further down.
            boolean downloading = state.isDownloading;
            boolean showProgress = state.isDownloading;
            // Example: showDetails true while isDownloading is true hides the size row;
            // showDetails false hides it whatever the state.
            if (!downloading && $showDetails) {
                composer.a0(-1704470280);
                q1.q_2 sizeRowModifier = i1_2.d(base, 1.0F);
                e1_2 sizeRowPolicy = d1.a(v.g_2.a, rowAlignment, composer, 48);
                int sizeRowKey = Long.hashCode(composer.T);
                m1_2 sizeRowLocals = composer.l();
                q1.q_2 sizeRowMaterialized = q1.a_2.c(sizeRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.B(sizeRowPolicy, setMeasurePolicy, composer);
                y0.q_2.B(sizeRowLocals, setLocals, composer);
                b.k_2.s(sizeRowKey, composer, setCompositeKey, composer, compositeKeyHash);
                y0.q_2.B(sizeRowMaterialized, setModifier, composer);
                // Lazily build and cache the storage icon
                d2.f_2 storageIcon = id.d_2.d;
                // The field is null only until the first pass that shows a size row; the built
                // vector is then kept in the static id.d_2.d and every later card reads it from
                // there.
                if (storageIcon == null) {
                    d2.e_2 builder = new d2.e_2("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0_2.a;
                    p0 fill = new p0(x1.s_2.b);
                    d2.g_2 path = new d2.g_2();
                    path.j(2.0F, 20.0F);
                    path.g(20.0F);
                    path.n(-4.0F);
                    path.h(2.0F, 16.0F);
                    path.n(4.0F);
                    path.c();
                    path.j(4.0F, 17.0F);
                    path.g(2.0F);
                    path.n(2.0F);
                    path.h(4.0F, 19.0F);
                    path.n(-2.0F);
                    path.c();
                    path.j(2.0F, 4.0F);
                    path.n(4.0F);
                    path.g(20.0F);
                    path.h(22.0F, 4.0F);
                    path.h(2.0F, 4.0F);
                    path.c();
                    path.j(6.0F, 7.0F);
                    path.h(4.0F, 7.0F);
                    path.h(4.0F, 5.0F);
                    path.g(2.0F);
                    path.n(2.0F);
                    path.c();
                    path.j(2.0F, 14.0F);
                    path.g(20.0F);
                    path.n(-4.0F);
                    path.h(2.0F, 10.0F);
                    path.n(4.0F);
                    path.c();
                    path.j(4.0F, 11.0F);
                    path.g(2.0F);
                    path.n(2.0F);
                    path.h(4.0F, 13.0F);
                    path.n(-2.0F);
                    path.c();
                    d2.e_2.a(builder, path.a, fill);
                    storageIcon = builder.b();
                    id.d_2.d = storageIcon;
                }
                long sizeIconTint = a5.n(composer).A;
                // The icon carries "Model size" as its content description and takes theme color A
                // as its tint.
                i2_2.b(storageIcon, "Model size", v.b_2.v(i1_2.h(17), 0.0F, 0.0F, 5, 0.0F, 11), sizeIconTint, composer,
                        432, 0);
                // The shown text is built from the fixed prefix "Size: " and model.size.
                String sizeText = p.w_2.e("Size: ", model.size);
                q0 sizeStyle = a5.o(composer).n;
                long sizeColor = x1.s_2.b(a5.n(composer).s, 0.6F);
                w6_2.b(sizeText, v.b_2.v(base, 0.0F, 2, 0.0F, 0.0F, 13), sizeColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, sizeStyle, composer, 48, 0, 131064);
                // q(true) closes the size row; q(false) pairs with the a0 that opened this arm.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1703450659);
                composer.q(false);
            }
            // These two calls close the info column and then the header row, so everything after
            // them sits directly in the outer column.
            composer.q(true);
            composer.q(true);
            // Whenever M() returns this value, nothing is stored yet, so a new object is built and
            // handed to l0 for later passes to reuse.
            y0.c_2 empty = y0.j_2.a;
            if (showProgress) {
                composer.a0(1080244210);
                q1.q_2 progressColumnModifier = i1_2.d(base, 1.0F);
                v.s_2 progressColumnPolicy = v.r_2.a(v.g_2.g(smallSpacing), horizontalStart, composer, 6);
                int progressColumnKey = Long.hashCode(composer.T);
                m1_2 progressColumnLocals = composer.l();
                q1.q_2 progressColumnMaterialized = q1.a_2.c(progressColumnModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.B(progressColumnPolicy, setMeasurePolicy, composer);
                y0.q_2.B(progressColumnLocals, setLocals, composer);
                b.k_2.s(progressColumnKey, composer, setCompositeKey, composer, compositeKeyHash);
                y0.q_2.B(progressColumnMaterialized, setModifier, composer);
                q1.q_2 progressRowModifier = i1_2.d(base, 1.0F);
                e1_2 progressRowPolicy = d1.a(spaceBetween, headerAlignment, composer, 6);
                int progressRowKey = Long.hashCode(composer.T);
                m1_2 progressRowLocals = composer.l();
                q1.q_2 progressRowMaterialized = q1.a_2.c(progressRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.B(progressRowPolicy, setMeasurePolicy, composer);
                y0.q_2.B(progressRowLocals, setLocals, composer);
                b.k_2.s(progressRowKey, composer, setCompositeKey, composer, compositeKeyHash);
                y0.q_2.B(progressRowMaterialized, setModifier, composer);
                q0 labelStyle = a5.o(composer).o;
                w6_2.b("Downloading...", null, 0L, 0L, null, f3.k_2.k, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 1572870, 0, 131006);
                Integer progress = state.progress;
                // A null progress shows as 0%; progress 42 shows as 42%.
                w6_2.b((progress != null ? progress.intValue() : 0) + "%", null, 0L, 0L, null, semiBold, 0L, null, 0L,
                        0, false, 0, 0, a5.o(composer).o, composer, 1572864, 0, 131006);
                composer.q(true);
                // The callback is rebuilt when f reports a change of state or nothing is stored,
                // so a new state object gets a new ProgressLambda.
                boolean stateChanged = composer.f(state);
                Object progressProvider = composer.M();
                if (stateChanged || progressProvider == empty) {
                    progressProvider = new ProgressLambda(2, state);
                    composer.l0(progressProvider);
                }
                y4_2.a((Function0) progressProvider, u1.g_2.b(i1_2.e(i1_2.d(base, 1.0F), 6), c0.e_2.a(3)),
                        a5.n(composer).a, x1.s_2.b(a5.n(composer).c, 0.3F), 0, 0.0F, null, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1081613635);
                composer.q(false);
            }
            // Downloading is checked before isDownloaded, so a state with both flags true shows
            // the disabled button, and a state with neither flag shows the download button.
            if (showProgress) {
                // Disabled button while the download runs
                composer.a0(1081706232);
                c0.d_2 buttonShape = c0.e_2.a(padding);
                q1.q_2 buttonModifier = i1_2.d(base, 1.0F);
                // ActionLambda(2) captures nothing, so it is stored once without any change check
                // and reused on every pass.
                Object noOpClick = composer.M();
                if (noOpClick == empty) {
                    noOpClick = new ActionLambda(2);
                    composer.l0(noOpClick);
                }
                // The third argument is false, as it is for the primary button when primaryEnabled
                // is false.
                a5.b((Function0) noOpClick, buttonModifier, false, buttonShape, null, null, null,
                        ChatComposablesKt.downloadingButtonContent, composer, 805306806, 496);
                composer.q(false);
            } else if (state.isDownloaded) {
                composer.a0(1082314390);
                q1.q_2 actionsModifier = i1_2.d(base, 1.0F);
                e1_2 actionsPolicy = d1.a(v.g_2.g(headerSpacing), rowAlignment, composer, 54);
                int actionsKey = Long.hashCode(composer.T);
                m1_2 actionsLocals = composer.l();
                q1.q_2 actionsMaterialized = q1.a_2.c(actionsModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.B(actionsPolicy, setMeasurePolicy, composer);
                y0.q_2.B(actionsLocals, setLocals, composer);
                b.k_2.s(actionsKey, composer, setCompositeKey, composer, compositeKeyHash);
                y0.q_2.B(actionsMaterialized, setModifier, composer);
                // Read once and shared by the enabled check and ChatButtonContent. Example:
                // loading false with loaded true gives primaryEnabled false; only false for both
                // enables it.
                boolean loading = this.$isLoading;
                // Disabled while loading or while this model is already the loaded one.
                boolean primaryEnabled = !loading && !loaded;
                c0.d_2 primaryShape = c0.e_2.a(padding);
                z0_2 buttonDefaults = u0.y_2.a;
                long primaryContainer = a5.n(composer).a;
                long primaryDisabledContainer;
                // A loaded model's disabled primary button uses theme color r; any other
                // disabled state uses color a at 12% alpha.
                if (loaded) {
                    composer.a0(-701247608);
                    primaryDisabledContainer = a5.n(composer).r;
                    composer.q(false);
                } else {
                    composer.a0(-701245875);
                    primaryDisabledContainer = x1.s_2.b(a5.n(composer).a, 0.12F);
                    composer.q(false);
                }
                u0.x_2 primaryColors = u0.y_2.a(primaryContainer, 0L, primaryDisabledContainer, composer, 10);
                q1.q_2 primaryModifier = rowScope.a(base);
                // The content lambda gets the same loading and loaded values that decide the
                // enabled flag.
                j1.e_2 primaryContent = j1.k_2.d(1738477418, new ChatButtonContent(loading, loaded), composer);
                a5.b($onPrimaryClick, primaryModifier, primaryEnabled, primaryShape, primaryColors, null, null,
                        primaryContent, composer, 805306368, 480);
                // The secondary button is 40 units with the circle shape, backed by theme color y
                // with 0.15F, and calls onSecondaryClick.
                q1.q_2 secondaryModifier = p.n_2.f(i1_2.h(40), x1.s_2.b(a5.n(composer).y, 0.15F), circle);
                j1.e_2 secondaryContent = ChatComposablesKt.secondaryButtonIcon;
                a5.f($onSecondaryClick, secondaryModifier, false, null, null, secondaryContent, composer, 1572864, 60);
                // Closes the actions row; the advanced column follows directly in the outer
                // column.
                composer.q(true);

                // Collapsible advanced settings
                q1.q_2 advancedModifier = m.g0_2.a(i1_2.d(base, 1.0F), n.d_2.r(300, 2, n.w_2.b));
                v.s_2 advancedPolicy = v.r_2.a(v.g_2.c, horizontalStart, composer, 0);
                int advancedKey = Long.hashCode(composer.T);
                m1_2 advancedLocals = composer.l();
                q1.q_2 advancedMaterialized = q1.a_2.c(advancedModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.B(advancedPolicy, setMeasurePolicy, composer);
                y0.q_2.B(advancedLocals, setLocals, composer);
                b.k_2.s(advancedKey, composer, setCompositeKey, composer, compositeKeyHash);
                y0.q_2.B(advancedMaterialized, setModifier, composer);
                q1.q_2 toggleModifier = i1_2.d(base, 1.0F);
                Object rememberedSource = composer.M();
                // A stored interaction source is reused when present; otherwise p.w_2.k(composer)
                // supplies one.
                t.i_2 interactionSource = (t.i_2) (rememberedSource == empty ? p.w_2.k(composer) : rememberedSource);
                Object toggleAction = composer.M();
                y0_2 expanded = this.$advancedExpanded;
                // Created only when nothing is stored, from advancedExpanded and the argument 5.
                if (toggleAction == empty) {
                    toggleAction = new StateActionProvider(expanded, 5);
                    composer.l0(toggleAction);
                }
                // The whole toggle row uses the stored action as its click handler; the label and
                // the arrow are its children.
                q1.q_2 clickableModifier = p.n_2.i(toggleModifier, interactionSource, null, false, null,
                        (Function0) toggleAction, 28);
                e1_2 toggleRowPolicy = d1.a(v.g_2.e, rowAlignment, composer, 54);
                int toggleRowKey = Long.hashCode(composer.T);
                m1_2 toggleRowLocals = composer.l();
                q1.q_2 toggleRowMaterialized = q1.a_2.c(clickableModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.B(toggleRowPolicy, setMeasurePolicy, composer);
                y0.q_2.B(toggleRowLocals, setLocals, composer);
                b.k_2.s(toggleRowKey, composer, setCompositeKey, composer, compositeKeyHash);
                y0.q_2.B(toggleRowMaterialized, setModifier, composer);
                q0 advancedStyle = a5.o(composer).k;
                w6_2.b("Advance Settings", null, a5.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        advancedStyle, composer, 6, 0, 131066);
                d2.f_2 expandIcon = id.l_2.s();
                // Example: 0.0F leaves base untouched, while 180.0F goes through x1.z_2.r as its
                // seventh argument.
                float rotation = ((Number) this.$arrowRotation.getValue()).floatValue();
                i2_2.b(expandIcon, "Expand/Collapse",
                        rotation == 0.0F ? base : x1.z_2.r(base, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, 524031),
                        0L, composer, 48, 8);
                composer.q(true);
                // Read on every pass: false skips the processing mode and prompt controls
                // entirely, with a0 and q(false) still paired.
                if ((Boolean) expanded.getValue()) {
                    composer.a0(-1890896828);
                    q0 sectionStyle = a5.o(composer).k;
                    float sectionTop = 8;
                    float sectionBottom = 6;
                    w6_2.b("Processing Mode", v.b_2.v(base, 0.0F, sectionTop, 0.0F, sectionBottom, 5), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 131068);
                    // The mode control is 210 units wide, and ThemeRowContent gets the change
                    // callback and the current processingMode.
                    s5_2.c(v.b_2.t(i1_2.l(210), 0.0F, sectionTop, 1), 0.0F,
                            j1.k_2.d(574340760, new ThemeRowContent($onProcessingModeChange, $processingMode),
                                    composer),
                            composer, 390);
                    q0 promptLabelStyle = a5.o(composer).k;
                    w6_2.b("System Prompt:", v.b_2.v(base, 0.0F, sectionTop, 0.0F, sectionBottom, 5), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, promptLabelStyle, composer, 54, 0, 131068);
                    q1.q_2 promptModifier = i1_2.d(base, 1.0F);
                    c0.d_2 promptShape = c0.e_2.a(25);
                    j4_2 textFieldDefaults = j4_2.a;
                    long transparent = x1.s_2.f;
                    i6_2 promptColors = j4_2.c(x1.s_2.b(a5.n(composer).r, 0.6F), x1.s_2.b(a5.n(composer).r, 0.4F),
                            transparent, transparent, transparent, a5.n(composer).q, a5.n(composer).s,
                            a5.n(composer).q, a5.n(composer).s, composer);
                    j1.e_2 promptLabel = ChatComposablesKt.systemPromptLabel;
                    // The text field's value and change callback both come from captured fields,
                    // promptText and onPromptChange.
                    q4_2.a(this.$promptText, $onPromptChange, promptModifier, true, null, promptLabel, null, null, null,
                            null, null, false, 0, 0, promptShape, promptColors, composer, 12586368, 12582912, 1965936);
                    composer.q(false);
                } else {
                    composer.a0(-1887431462);
                    composer.q(false);
                }
                // Closes the advanced column; the q(false) after it ends the downloaded arm.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1089599266);
                // Neither downloading nor downloaded: a full-width download button using the
                // circle shape.
                q1.q_2 downloadModifier = i1_2.d(base, 1.0F);
                z0_2 buttonDefaults = u0.y_2.a;
                long transparentColor;
                // Transparent x1.s_2.f is given for both container colors, and the content is
                // ComposeLambda(0, accentBrush).
                u0.x_2 downloadColors = u0.y_2.a(transparentColor = x1.s_2.f, 0L, transparentColor, composer, 10);
                j1.e_2 downloadContent = j1.k_2.d(948175918, new ComposeLambda(0, $accentBrush), composer);
                a5.b($onDownloadClick, downloadModifier, false, circle, downloadColors, null, null, downloadContent,
                        composer, 805306416, 484);
                composer.q(false);
            }
            // Closes the outer column opened at the top of the body.
            composer.q(true);
        } else {
            // Taken when R returns false, so none of the card's body runs on this pass.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
