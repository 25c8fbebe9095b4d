/*
 * Composable UI for a chat screen and its model settings: message input, markdown and message
 * display, model icons and cards, search, a system-prompt panel, a clickable row, and a small
 * parser that turns markdown markers into styled text. Every composable takes a composer and packs
 * per-argument change flags into an int mask. It runs its body only when the composer's R check on
 * that mask allows it, and ends by storing a lambda with its original arguments in the scope from
 * composer.s(). Values that must last between passes are read from a composer slot and rebuilt
 * only when the slot holds the y0.j_2.a marker or a keyed input changed. Icons built from path
 * data are created on first use and kept in static fields, and twelve content lambdas are created
 * once when the class loads.
 */
package app.ui.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.TextView;

import app.ui.DefaultValueProvider;
import app.ui.StateActionProvider;

import b3.h0_2;
import b3.q0;

import cards.StatusClickAction;
import app.relocation.RelocationLambda;

import app.chat2.ChatMessage;
import app.chat2.ModelViewModel;

import composables.ComposableSingletonLambda;
import composables.RecomposeLambda;
import composables.ViewFactoryLambda;


import llm.n2_2;

import gestures.TransformStateLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.model.ChatEntry;
import app.model.ChatDownloadState;

import o2.r0;

import r.k0_2;

import r2.l0_2;
import r2.n1;

import u0.a5;
import u0.f0_2;
import u0.h6_2;
import u0.i2_2;
import u0.i6_2;
import u0.j4_2;
import u0.m6_2;
import u0.q4_2;
import u0.t0_2;
import u0.u0_2;
import u0.w6_2;

import v.d1;
import v.e1_2;
import v.i1_2;
import v.z0_2;

import x1.p0;

import y0.g0_2;
import y0.m1_2;
import y0.o2_2;
import y0.p2_2;
import y0.r1_2;
import y0.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members: twelve content lambdas created in the static block, aliases to some
 * of them, and the composable functions that use them.
 */
public abstract class ChatComposablesKt {
    public static final j1.e_2 composableLambda8;
    public static final j1.e_2 composableLambda10;
    public static final j1.e_2 composableLambda11;
    public static final j1.e_2 composableLambda0;
    public static final j1.e_2 composableLambda9;
    public static final j1.e_2 composableLambda12;
    public static final j1.e_2 composableLambda13;
    public static final j1.e_2 composableLambda15;
    public static final j1.e_2 composableLambda14;
    public static final j1.e_2 composableLambda16;
    public static final j1.e_2 composableLambda17;
    public static final j1.e_2 composableLambda18;

    static {
        // Each slot is built once at class load from a fixed key, a lambda chosen by its index and
        // false. The indices are 9 to 19 for ComposableSingletonLambda and 0 for
        // DefaultValueProvider. Every call that passes one of these fields shares the same
        // instance.
        composableLambda8 = new j1.e_2(-1663035317, new ComposableSingletonLambda(9), false);
        composableLambda10 = new j1.e_2(-169636958, new ComposableSingletonLambda(10), false);
        composableLambda11 = new j1.e_2(385072715, new ComposableSingletonLambda(11), false);
        composableLambda0 = new j1.e_2(-392416425, new DefaultValueProvider(0), false);
        composableLambda9 = new j1.e_2(-383822980, new ComposableSingletonLambda(12), false);
        composableLambda12 = new j1.e_2(586265110, new ComposableSingletonLambda(13), false);
        composableLambda13 = new j1.e_2(704299391, new ComposableSingletonLambda(14), false);
        composableLambda15 = new j1.e_2(-1095256780, new ComposableSingletonLambda(15), false);
        composableLambda14 = new j1.e_2(-573537924, new ComposableSingletonLambda(16), false);
        composableLambda16 = new j1.e_2(886894737, new ComposableSingletonLambda(17), false);
        composableLambda17 = new j1.e_2(614458450, new ComposableSingletonLambda(18), false);
        composableLambda18 = new j1.e_2(566621452, new ComposableSingletonLambda(19), false);
    }

    /** The named slots the model card and its settings use (the singletons above, by their content). */
    public static final j1.e_2 loadedBadge = composableLambda8;
    /**
     * Java runs static initializers in textual order, so these aliases read the fields after the
     * static block above has assigned them; placed above the block they would copy null.
     */
    public static final j1.e_2 downloadingButtonContent = composableLambda10;
    public static final j1.e_2 secondaryButtonIcon = composableLambda11;
    public static final j1.e_2 systemPromptLabel = composableLambda9;
    public static final j1.e_2 firstSegmentLabel = composableLambda12;
    public static final j1.e_2 secondSegmentLabel = composableLambda13;

    /**
     * Lays out the input card. The typed text lives in the view model's draft state, and sending
     * is enabled by text or an attachment. Every callback, the context, the generating flag and
     * the text state go to one ModelChatCard content lambda.
     */
    public static final void ChatInputBar(ModelViewModel viewModel, String attachmentName, Function0 onAttachClick,
            Function0 onClearAttachment, Function1 onSend, Function0 onStopClick, g0_2 composer, int changed) {
        // attachmentName is not checked, because null means no attachment and is part of the
        // canSend rule; viewModel is dereferenced directly below.
        Intrinsics.checkNotNullParameter(onAttachClick, "onAttachClick");
        Intrinsics.checkNotNullParameter(onClearAttachment, "onClearAttachment");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onStopClick, "onStopClick");
        composer.c0(568565527);
        // Each argument gets a two-bit slot, three bits apart from bit 1: viewModel 4/2,
        // attachmentName 32/16, onAttachClick 256/128, onClearAttachment 2048/1024, onSend
        // 16384/8192, onStopClick 131072/65536. The higher value of a pair is chosen when the
        // composer check on that argument returns true; attachmentName alone uses composer.f
        // instead of composer.h.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(attachmentName) ? 32 : 16)
                | (composer.h(onAttachClick) ? 256 : 128) | (composer.h(onClearAttachment) ? 2048 : 1024)
                | (composer.h(onSend) ? 16384 : 8192) | (composer.h(onStopClick) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the lower bit of each slot. It equals 74898 =
        // 2+16+128+1024+8192+65536 only when every check above returned false and the caller left
        // bit 0 clear. So R gets false exactly in that case and true whenever any argument was
        // flagged.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cached = composer.M();
            // An identity comparison with y0.j_2.a decides whether the slot still needs a value;
            // every cache check in this class compares against that same marker.
            if (cached == y0.j_2.a) {
                // The text state is the view model's draft, stored once. It is not keyed on any
                // parameter, so typed text survives passes where viewModel or the attachment
                // change.
                cached = viewModel.draftState;
                composer.l0(cached);
            }
            y0_2 textState = (y0_2) cached;
            // The context is read from the composer on each run of the body and captured by the
            // card content together with the callbacks.
            Context context = (Context) composer.j(l0_2.b);
            // The flag is read once per pass. The card content receives this snapshot, so it
            // reflects busyState as of the latest run of this body.
            boolean isGenerating = (Boolean) viewModel.busyState.getValue();
            // Sending is possible with typed text or an attached image
            boolean canSend = !(StringsKt.isBlank((String) textState.getValue()) && attachmentName == null);
            // The card takes full width with padding around it, a 24 corner shape and container
            // color t0_2.G. Everything the inner content needs goes through one ModelChatCard,
            // which is built anew each time this body runs.
            a5.d(v.b_2.z(v.b_2.z(v.b_2.v(v.b_2.t(i1_2.d(q1.n_2.a, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7),
                    v.b_2.e), v.b_2.d), c0.e_2.a(24), a5.i(((t0_2) composer.j(u0_2.a)).G, composer, 0),
                    a5.j(62, 4),
                    j1.k_2.d(-291259639,
                    new ModelChatCard(attachmentName, onClearAttachment, viewModel, onAttachClick, context,
                    isGenerating, onStopClick, canSend, onSend, textState), composer), composer, 196608, 16);
        } else {
            // Taken when R returns false; none of the values above are computed in this branch.
            composer.U();
        }
        // A null scope means no lambda is stored. Otherwise ScreenSection keeps every argument and
        // the caller's changed value, not the computed dirty mask.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSection(viewModel, attachmentName, onAttachClick, onClearAttachment, onSend,
                    onStopClick, changed);
        }
    }

    /**
     * Renders markdown through a Markwon instance, which is cached per context and code text size.
     * The instance is handed with a one-time view factory and a binder to q3.j_2.a. The binder
     * carries displayOption, the text color, the instance and the markdown.
     */
    public static final void MarkdownMessage(String markdown, int displayOption, q1.q_2 modifier, g0_2 composer,
            int changed) {
        composer.c0(1103905606);
        // markdown uses 4/2 and displayOption 32/16. The modifier slot is fixed to 0x180, both of
        // its bits, so modifier is never compared and its lower bit is always present for the mask
        // test.
        int dirty = changed | (composer.f(markdown) ? 4 : 2) | (composer.d(displayOption) ? 32 : 16) | 0x180;
        q1.q_2 appliedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7. Since 128 is always set, the value is 146 = 2+16+128 only
        // when markdown and displayOption both checked unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(l0_2.b);
            n3.c_2 density = (n3.c_2) composer.j(n1.h);
            int textColor = x1.z_2.B(((t0_2) composer.j(u0_2.a)).a);
            // The code-block text size is derived from the value 15 through the density read
            // above, so it follows the display density.
            float codeTextSize = density.r0(p9.a_2.O(15));
            // Rebuilding the instance is keyed only on context and code text size; changes in
            // markdown, displayOption or textColor reuse the cached instance.
            boolean invalid = composer.f(context) | composer.c(codeTextSize);
            Object cached = composer.M();
            y0.c_2 empty = y0.j_2.a;
            if (invalid || cached == empty) {
                // Markwon instance with its plugins, built once per context and text size
                ArrayList plugins = new ArrayList<>(3);
                TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
                plugins.add(new m8.b_2());
                Pattern pattern = t8.i_2.k;
                // The inline builder's i list receives nine t8.h_2 instances, with t8.d_2
                // appearing twice (with 0 and 1), and its j list receives two td.a_2 instances.
                // Both lists are filled before the builder is handed to t8.j_2.
                c7.h_2 inlineBuilder = new c7.h_2(7);
                inlineBuilder.h = true;
                ((ArrayList) inlineBuilder.i)
                        .addAll(Arrays.asList(new t8.h_2[]{new t8.a_2(), new t8.b_2(), new t8.c_2(), new t8.d_2(0),
                        new t8.e_2(), new t8.f_2(), new t8.g_2(), new t8.k_2(), new t8.d_2(1)}));
                ((ArrayList) inlineBuilder.j).addAll(Arrays.asList(new td.a_2[]{new td.a_2(0), new td.a_2(1)}));
                plugins.add(new t8.j_2(inlineBuilder));
                // The code theme gets codeTextSize, the one value from outside that reaches this
                // theme and is covered by the cache key above.
                p8.n_2 codeTheme = new p8.n_2(codeTextSize);
                p8.j_2 codeBuilder = new p8.j_2(codeTheme);
                codeBuilder.b = true;
                c7.h_2 codeConfig = new c7.h_2(codeBuilder);
                plugins.add(new p8.m_2(codeConfig));
                // Table sizes use (int)(value * density + 0.5F), which rounds half up for positive
                // values. Example: density 2.75 gives a = (int)11.5 = 11 and b = (int)3.25 = 3.
                // The first b = -1 is overwritten two lines later.
                float displayDensity = context.getResources().getDisplayMetrics().density;
                n2_2 tableTheme = new n2_2();
                tableTheme.b = -1;
                tableTheme.a = (int) (4 * displayDensity + 0.5F);
                tableTheme.b = (int) (1 * displayDensity + 0.5F);
                // Only fields a and b are copied into a new n2_2, and the second m8.b_2 plugin
                // receives that copy, not tableTheme.
                n2_2 tableThemeCopy = new n2_2();
                tableThemeCopy.a = tableTheme.a;
                tableThemeCopy.b = tableTheme.b;
                plugins.add(new m8.b_2(tableThemeCopy));
                if (plugins.isEmpty()) {
                    throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
                }
                // The order used from here on comes from registry.i, which registry.g fills, not
                // from the plugins list itself.
                b8.l_2 registry = new b8.l_2(plugins);
                for (l8.a_2 plugin : (ArrayList<l8.a_2>) plugins) {
                    registry.g(plugin);
                }
                ArrayList orderedPlugins = (ArrayList) registry.i;
                // Theme values use the same rounding as the table sizes; with density 2 the result
                // is d = 16, a = 48, b = 8, c = 2, e = 2 and f = 8. The -1 start values for e and
                // f are replaced before use.
                b3.r_2 parserBuilder = new b3.r_2(9);
                float themeDensity = context.getResources().getDisplayMetrics().density;
                m8.e_2 themeBuilder = new m8.e_2();
                themeBuilder.e = -1;
                themeBuilder.f = -1;
                themeBuilder.d = (int) (8 * themeDensity + 0.5F);
                themeBuilder.a = (int) (24 * themeDensity + 0.5F);
                themeBuilder.b = (int) (4 * themeDensity + 0.5F);
                themeBuilder.c = (int) (1 * themeDensity + 0.5F);
                themeBuilder.e = (int) (1 * themeDensity + 0.5F);
                themeBuilder.f = (int) (4 * themeDensity + 0.5F);
                l8.b_2 configurationBuilder = new l8.b_2(0);
                l8.d_2 visitorBuilder = new l8.d_2(1);
                l8.d_2 spansBuilder = new l8.d_2(0);
                // Every plugin receives the parser, visitor and spans builders in registry order,
                // and the loop finishes before any of those builders is read below.
                for (l8.a_2 plugin : (ArrayList<l8.a_2>) orderedPlugins) {
                    plugin.e(parserBuilder);
                    plugin.g(visitorBuilder);
                    plugin.f(spansBuilder);
                }
                // A second m8.e_2 receives the six values field by field, and the configuration
                // holds that copy.
                m8.e_2 theme = new m8.e_2();
                theme.a = themeBuilder.a;
                theme.b = themeBuilder.b;
                theme.c = themeBuilder.c;
                theme.d = themeBuilder.d;
                theme.e = themeBuilder.e;
                theme.f = themeBuilder.f;
                // Collections.unmodifiableMap returns a read-only view of spansBuilder.a, not a
                // copy, so later changes to that map would show through.
                Map spans = Collections.unmodifiableMap(spansBuilder.a);
                ad.k_2 spansFactory = new ad.k_2(spans);
                configurationBuilder.h = theme;
                configurationBuilder.n = spansFactory;
                // Each of the five configuration slots gets a default instance only while it is
                // null; a value already present is kept.
                if ((r8.b_2) configurationBuilder.i == null) {
                    configurationBuilder.i = new r8.b_2();
                }
                if ((j7.s_2) configurationBuilder.j == null) {
                    configurationBuilder.j = new j7.s_2(27);
                }
                if ((j7.s_2) configurationBuilder.k == null) {
                    configurationBuilder.k = new j7.s_2(6);
                }
                if ((j7.s_2) configurationBuilder.l == null) {
                    configurationBuilder.l = new j7.s_2(21);
                }
                if ((p8.b_2) configurationBuilder.m == null) {
                    configurationBuilder.m = new p8.b_2(2);
                }
                // The finished instance combines the parser, a visitor factory built from
                // visitorBuilder and the configuration, and a read-only view of the ordered plugin
                // list. It is stored in the slot read at the top.
                b3.r_2 configuration = new b3.r_2(configurationBuilder);
                b4.y_2 visitorFactory = new b4.y_2(19, visitorBuilder, configuration);
                ad.o_2 parser = new ad.o_2(parserBuilder);
                List pluginList = Collections.unmodifiableList(orderedPlugins);
                cached = new l8.c_2(parser, visitorFactory, pluginList);
                composer.l0(cached);
            }
            l8.c_2 markwon = (l8.c_2) cached;
            // The cast slot value must not be null; a null here throws before q3.j_2.a is reached.
            Intrinsics.checkNotNull(markwon);
            Object factoryCached = composer.M();
            // The view factory lambda is created once and never rebuilt, since it depends on no
            // parameter.
            if (factoryCached == empty) {
                factoryCached = new ViewFactoryLambda(11);
                composer.l0(factoryCached);
            }
            Function1 viewFactory = (Function1) factoryCached;
            // (dirty & 0x70) == 32 means displayOption was flagged, and (dirty & 0xe) == 4 means
            // markdown was flagged. The binder is also rebuilt when textColor or the instance is
            // reported changed. Example: if only textColor differs and composer.d reports it, a
            // new MarkdownTextBinder carries the new color.
            boolean updateInvalid = (dirty & 0x70) == 32 | composer.d(textColor) | composer.h(markwon)
                    | (dirty & 0xe) == 4;
            Object updaterCached = composer.M();
            if (updateInvalid || updaterCached == empty) {
                updaterCached = new MarkdownTextBinder(displayOption, textColor, markwon, markdown);
                composer.l0(updaterCached);
            }
            // The same factory and the latest binder go to q3.j_2.a with the flag value 54.
            q3.j_2.a(viewFactory, (Function1) updaterCached, composer, 54);
            // When the body runs, the stored lambda gets q1.n_2.a as its modifier; in the skipped
            // branch it gets the caller's modifier.
            appliedModifier = q1.n_2.a;
        } else {
            composer.U();
            appliedModifier = modifier;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // SwitchLambda2 receives the markdown, displayOption, the modifier chosen above, the
            // caller's changed value and index 0.
            scope.d = new SwitchLambda2(markdown, displayOption, appliedModifier, changed, 0);
        }
    }

    /**
     * Draws one chat message as an aligned bubble whose shape, width and colors depend on isUser.
     * Assistant replies can carry a tap-to-toggle reasoning card above them. A copy button row
     * sits below the bubble, and a full-screen image preview appears when its flag is set and the
     * message has an image path.
     */
    public static final void MessageBubble(ChatMessage msg, g0_2 composer, int changed) {
        // One boxed zero is reused as the start value of both preview offsets.
        Float zero = 0.0F;
        // Only msg is checked. thinkingText and imagePath are read from it, and a null imagePath
        // keeps the preview from opening.
        Intrinsics.checkNotNullParameter(msg, "message");
        String reasoning = msg.thinkingText;
        String imagePath = msg.imagePath;
        boolean isUser = msg.isUser;
        composer.c0(897915001);
        // msg alone fills slot 4/2, so (dirty & 3) == 2 means msg checked unchanged with bit 0
        // clear; only in that case does R get false.
        int dirty = changed | (composer.f(msg) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(l0_2.b);
            // The preview flag is keyed on imagePath, so a message with a different image path
            // starts with the preview closed.
            boolean imagePathChanged = composer.f(imagePath);
            Object cached = composer.M();
            y0.c_2 empty = y0.j_2.a;
            if (imagePathChanged || cached == empty) {
                cached = y0.q_2.u(Boolean.FALSE);
                composer.l0(cached);
            }
            y0_2 showImagePreview = (y0_2) cached;
            // With an empty inputs array, reasoningExpanded is not keyed on the message;
            // DefaultValueProvider(5) supplies its start value.
            Object[] inputs = new Object[0];
            Object initCached = composer.M();
            if (initCached == empty) {
                initCached = new DefaultValueProvider(5);
                composer.l0(initCached);
            }
            y0_2 reasoningExpanded = (y0_2) m1.k_2.d(inputs, (Function0) initCached, composer);
            c0.d_2 bubbleShape;
            // Both shapes use 20 on three corners and 2 on one: the bottom end for the user's
            // bubble and the bottom start for the assistant's.
            if (isUser) {
                float corner = 20;
                c0.d_2 defaultShape = c0.e_2.a;
                c0.b_2 topStart = new c0.b_2(corner);
                c0.b_2 topEnd = new c0.b_2(corner);
                c0.b_2 bottomEnd = new c0.b_2(2);
                c0.b_2 bottomStart = new c0.b_2(corner);
                bubbleShape = new c0.d_2(topStart, topEnd, bottomEnd, bottomStart);
            } else {
                float corner = 20;
                c0.d_2 defaultShape = c0.e_2.a;
                c0.b_2 topStart = new c0.b_2(corner);
                c0.b_2 topEnd = new c0.b_2(corner);
                c0.b_2 bottomEnd = new c0.b_2(corner);
                c0.b_2 bottomStart = new c0.b_2(2);
                bubbleShape = new c0.d_2(topStart, topEnd, bottomEnd, bottomStart);
            }
            long bubbleColor;
            if (isUser) {
                // Each branch opens a0 with its own key and closes it with q(false) before
                // leaving. The four color picks follow this pattern: user bubbles use l and d from
                // the color scheme, and assistant bubbles use c and s.
                composer.a0(730211214);
                bubbleColor = ((t0_2) composer.j(u0_2.a)).l;
                composer.q(false);
            } else {
                composer.a0(730275663);
                bubbleColor = ((t0_2) composer.j(u0_2.a)).c;
                composer.q(false);
            }
            long contentColor;
            if (isUser) {
                composer.a0(730377901);
                contentColor = ((t0_2) composer.j(u0_2.a)).d;
                composer.q(false);
            } else {
                composer.a0(730443311);
                contentColor = ((t0_2) composer.j(u0_2.a)).s;
                composer.q(false);
            }
            q1.n_2 baseModifier = q1.n_2.a;
            q1.q_2 fillWidth = i1_2.d(baseModifier, 1.0F);
            float smallSpacing = 1;
            // The outer box fills the width with padding 16 and 1; the next line sets its content
            // alignment to q1.b_2.l for the user and q1.b_2.j otherwise.
            q1.q_2 boxModifier = v.b_2.s(fillWidth, 16, smallSpacing);
            r0 boxPolicy = v.m_2.d(isUser ? q1.b_2.l : q1.b_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            q1.q_2 boxMaterialized = q1.a_2.c(boxModifier, composer);
            // The node factory and the five setters read here are reused for the column and the
            // row below. Each node is started with e0 and created with k when composer.S is true,
            // or passed through o0 otherwise. It then gets its measure policy, locals, key hash,
            // composite key and modifier, in that order.
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            y0.q_2.B(boxPolicy, setMeasurePolicy, composer);
            q2.e_2 setLocals = q2.g_2.e;
            y0.q_2.B(boxLocals, setLocals, composer);
            Integer boxHash = boxKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            y0.q_2.B(boxHash, setKeyHash, composer);
            q2.d_2 setCompositeKey = q2.g_2.h;
            y0.q_2.x(composer, setCompositeKey);
            q2.e_2 setModifier = q2.g_2.d;
            y0.q_2.B(boxMaterialized, setModifier, composer);
            // User bubbles are limited to width 290 and assistant bubbles to 330.
            q1.q_2 widthLimited = i1_2.m(baseModifier, isUser ? 290 : 330);
            float bottomPadding;
            // Uses the same condition as the reasoning card below, so the bottom padding of 6
            // appears exactly when that card is drawn.
            if (!isUser && !StringsKt.isBlank(reasoning)) {
                bottomPadding = 6;
            } else {
                bottomPadding = 0;
            }
            q1.q_2 columnModifier = v.b_2.v(widthLimited, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // Column children are spaced 4 apart and aligned with q1.b_2.s.
            v.s_2 columnPolicy = v.r_2.a(v.g_2.g(4), q1.b_2.s, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            q1.q_2 columnMaterialized = q1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.B(columnLocals, setLocals, composer);
            y0.q_2.B(columnKeyHash, setKeyHash, composer);
            y0.q_2.x(composer, setCompositeKey);
            y0.q_2.B(columnMaterialized, setModifier, composer);
            // The reasoning card appears only for assistant messages with non-blank thinkingText.
            if (!isUser && !StringsKt.isBlank(reasoning)) {
                // Collapsible reasoning section above assistant replies
                composer.a0(1816717445);
                c0.d_2 reasoningShape = c0.e_2.a(14);
                long reasoningColor = ((t0_2) composer.j(u0_2.a)).r;
                q1.q_2 reasoningWidth = i1_2.d(baseModifier, 1.0F);
                boolean expandedChanged = composer.f(reasoningExpanded);
                Object toggleCached = composer.M();
                // The toggle action is rebuilt only when reasoningExpanded changes identity.
                // Tapping the full-width card runs it, and IndexedContent(0, ...) builds the
                // section from msg and the expanded flag.
                if (expandedChanged || toggleCached == empty) {
                    toggleCached = new StateActionProvider(reasoningExpanded, 4);
                    composer.l0(toggleCached);
                }
                h6_2.a(p.n_2.j(reasoningWidth, false, null, (Function0) toggleCached, 15), reasoningShape, reasoningColor,
                        0L, 0.0F, 0.0F,
                        j1.k_2.d(-1055233877, new IndexedContent(0, msg, reasoningExpanded), composer), composer,
                        12582912, 120);
                composer.q(false);
            } else {
                composer.a0(1818614893);
                composer.q(false);
            }
            // The bubble body gets the message, the content color and showImagePreview, the flag
            // that the preview block further down reads.
            h6_2.a(null, bubbleShape, bubbleColor, 0L, 0.0F, 0.0F,
                    j1.k_2.d(1980576016, new MessageBodyLambda(msg, contentColor, showImagePreview), composer),
                    composer, 12582912, 121);
            // These two q(true) calls pair with the e0 calls of the column and then the box,
            // innermost first.
            composer.q(true);
            composer.q(true);
            q1.q_2 rowWidth = i1_2.d(baseModifier, 1.0F);
            // The row is arranged with v.g_2.b for the user and v.g_2.a otherwise, aligned with
            // q1.b_2.p, and holds only the copy button before its q(true).
            e1_2 rowPolicy = d1.a(isUser ? v.g_2.b : v.g_2.a, q1.b_2.p, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a_2.c(rowWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            y0.q_2.B(rowLocals, setLocals, composer);
            y0.q_2.B(rowKeyHash, setKeyHash, composer);
            y0.q_2.x(composer, setCompositeKey);
            y0.q_2.B(rowMaterialized, setModifier, composer);
            // The coroutine scope is created once from the composer and kept, then handed to the
            // copy action.
            Object scopeCached = composer.M();
            if (scopeCached == empty) {
                scopeCached = y0.q_2.l(composer);
                composer.l0(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            // copied is not keyed on msg and starts false; the copy action receives it, and the
            // icon choice below reads it.
            Object copiedCached = composer.M();
            if (copiedCached == empty) {
                copiedCached = y0.q_2.u(Boolean.FALSE);
                composer.l0(copiedCached);
            }
            o2_2 copied = (y0_2) copiedCached;
            d2.f_2 copyIcon;
            // When copied is true the check icon is shown, otherwise the copy icon. Each icon is
            // built from its path data on first use and stored in a static field, so every later
            // call, for any message, reuses that instance.
            if ((Boolean) copied.getValue()) {
                copyIcon = a.a_2.c;
                if (copyIcon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    long black = x1.s_2.b;
                    p0 fill = new p0(black);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new d2.o_2(9.0F, 16.17F));
                    path.add(new d2.n_2(4.83F, 12.0F));
                    path.add(new d2.v_2(-1.42F, 1.41F));
                    path.add(new d2.n_2(9.0F, 19.0F));
                    path.add(new d2.n_2(21.0F, 7.0F));
                    path.add(new d2.v_2(-1.41F, -1.41F));
                    path.add(d2.k_2.c);
                    d2.e_2.a(iconBuilder, path, fill);
                    copyIcon = iconBuilder.b();
                    a.a_2.c = copyIcon;
                }
            } else {
                copyIcon = o7.c_2.b_3;
                if (copyIcon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    long black = x1.s_2.b;
                    p0 fill = new p0(black);
                    d2.g_2 path = new d2.g_2();
                    path.j(16.0F, 1.0F);
                    path.h(4.0F, 1.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(14.0F);
                    path.g(2.0F);
                    path.h(4.0F, 3.0F);
                    path.g(12.0F);
                    path.h(16.0F, 1.0F);
                    path.c();
                    path.j(19.0F, 5.0F);
                    path.h(8.0F, 5.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(11.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(21.0F, 7.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(19.0F, 21.0F);
                    path.h(8.0F, 21.0F);
                    path.h(8.0F, 7.0F);
                    path.g(11.0F);
                    path.n(14.0F);
                    path.c();
                    d2.e_2.a(iconBuilder, path.a, fill);
                    copyIcon = iconBuilder.b();
                    o7.c_2.b_3 = copyIcon;
                }
            }
            // The copy action is rebuilt when the context or the coroutine scope is reported
            // changed, or when msg was flagged ((dirty & 0xe) == 4); otherwise the slot keeps the
            // earlier action.
            boolean copyInvalid = composer.h(context) | (dirty & 0xe) == 4 | composer.h(coroutineScope);
            Object copyCached = composer.M();
            if (copyInvalid || copyCached == empty) {
                // DeferredAction receives the context, message, scope and copied flag with index
                // 0, and is stored before it is used.
                DeferredAction copyAction = new DeferredAction(context, msg, coroutineScope, copied, 0);
                composer.l0(copyAction);
                copyCached = copyAction;
            }
            // The button gets a top padding of 1 and draws its icon through ActionLambda(0, ...),
            // tinted with contentColor.
            a5.f((Function0) copyCached, v.b_2.v(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), false, null, null,
                    j1.k_2.d(-692104197, new ActionLambda(0, contentColor, copyIcon), composer), composer, 1572912,
                    60);
            composer.q(true);
            // The preview opens only when the flag is set and imagePath is non-null.
            if ((Boolean) showImagePreview.getValue() && imagePath != null) {
                // Full-screen image preview with pinch zoom and pan
                composer.a0(737638039);
                boolean pathChanged = composer.f(imagePath);
                Object bitmapCached = composer.M();
                if (pathChanged || bitmapCached == empty) {
                    // Decoding runs once per image path and is cached in the slot rather than
                    // repeated on each pass. BitmapFactory.decodeFile returns null when the file
                    // cannot be decoded, and that null is passed on as the bitmap.
                    bitmapCached = BitmapFactory.decodeFile(imagePath);
                    composer.l0(bitmapCached);
                }
                Bitmap bitmap = (Bitmap) bitmapCached;
                boolean scalePathChanged = composer.f(imagePath);
                Object scaleCached = composer.M();
                // Scale starts at 1 and both offsets at 0. All three are keyed on imagePath, so a
                // new image starts at scale 1 with zero offset.
                if (scalePathChanged || scaleCached == empty) {
                    scaleCached = y0.q_2.u(1.0F);
                    composer.l0(scaleCached);
                }
                y0_2 scale = (y0_2) scaleCached;
                boolean offsetXPathChanged = composer.f(imagePath);
                Object offsetXCached = composer.M();
                if (offsetXPathChanged || offsetXCached == empty) {
                    offsetXCached = y0.q_2.u(zero);
                    composer.l0(offsetXCached);
                }
                y0_2 offsetX = (y0_2) offsetXCached;
                boolean offsetYPathChanged = composer.f(imagePath);
                Object offsetYCached = composer.M();
                if (offsetYPathChanged || offsetYCached == empty) {
                    offsetYCached = y0.q_2.u(zero);
                    composer.l0(offsetYCached);
                }
                y0_2 offsetY = (y0_2) offsetYCached;
                boolean transformInvalid = composer.f(scale) | composer.f(offsetX) | composer.f(offsetY);
                Object handlerCached = composer.M();
                // The handler is rebuilt when any of the three states changes identity;
                // ScaleLambda holds all three.
                if (transformInvalid || handlerCached == empty) {
                    handlerCached = new ScaleLambda(scale, offsetX, offsetY);
                    composer.l0(handlerCached);
                }
                Function3 transformHandler = (Function3) handlerCached;
                boolean handlerChanged = composer.f(transformHandler);
                Object updatedCached = composer.M();
                if (handlerChanged || updatedCached == empty) {
                    updatedCached = new TransformStateLambda(2, transformHandler);
                    composer.l0(updatedCached);
                }
                // y0.q_2.z receives the wrapped handler and returns a y0_2 holder. The k0_2 below
                // is built only once and captures that holder, not transformHandler.
                y0_2 currentHandler = y0.q_2.z((Function4) updatedCached, composer);
                Object transformableCached = composer.M();
                if (transformableCached == empty) {
                    TransformStateLambda onTransform = new TransformStateLambda(3, currentHandler);
                    k0_2 newTransformableState = new k0_2(onTransform);
                    composer.l0(newTransformableState);
                    transformableCached = newTransformableState;
                }
                k0_2 transformableState = (k0_2) transformableCached;
                boolean previewChanged = composer.f(showImagePreview);
                Object dismissCached = composer.M();
                if (previewChanged || dismissCached == empty) {
                    // Dismissing runs StateActionProvider(showImagePreview, 2), which is rebuilt
                    // only when that state changes identity.
                    dismissCached = new StateActionProvider(showImagePreview, 2);
                    composer.l0(dismissCached);
                }
                // The preview content receives the bitmap (which may be null), the flag, the
                // message, the three transform states and the k0_2; r3.u_2(3) goes in as the
                // second argument.
                x4.s_2.b((Function0) dismissCached, new r3.u_2(3),
                        j1.k_2.d(873930795, new ImagePreviewLambda(bitmap, showImagePreview, msg, scale, offsetX,
                        offsetY, transformableState, 0), composer), composer, 432);
                composer.q(false);
            } else {
                composer.a0(740177001);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // RecomposeLambda keeps the caller's changed value, index 1 and msg.
            scope.d = new RecomposeLambda(changed, 1, msg);
        }
    }

    /**
     * Picks one of four icons by substring of the lowercased model name, tested in a fixed order:
     * "deepseek", "gemma", "qwen", then a default from x4.s_2.v(). Example: "Qwen-Gemma-2B"
     * lowercases to "qwen-gemma-2b", which contains "gemma", so it gets the gemma icon because
     * that test comes before "qwen".
     */
    public static final void ModelIcon(String modelName, g0_2 composer, int changed) {
        composer.c0(857125204);
        // modelName is the only argument, in slot 4/2; (dirty & 3) != 2 asks for the body whenever
        // it was flagged or bit 0 is set.
        int dirty = (composer.f(modelName) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so matching
            // works the same everywhere.
            String lowerCase = modelName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The false argument asks for case-sensitive matching, which is enough because the
            // name is already lowercase.
            if (StringsKt.contains(lowerCase, "deepseek", false)) {
                composer.a0(1036526508);
                d2.f_2 icon = x4.s_2.d;
                // The icon is built from its path data the first time and stored in x4.s_2.d;
                // later calls go straight to drawing.
                if (icon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    long black = x1.s_2.b;
                    p0 fill = new p0(black);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new d2.o_2(13.0F, 8.57F));
                    path.add(new d2.t_2(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                    path.add(new d2.y_2(0.64F, 1.43F, 1.43F, 1.43F));
                    path.add(new d2.y_2(1.43F, -0.64F, 1.43F, -1.43F));
                    path.add(new d2.q_2(13.79F, 8.57F, 13.0F, 8.57F));
                    path.add(d2.k_2.c);
                    d2.e_2.a(iconBuilder, path, fill);
                    p0 secondFill = new p0(black);
                    d2.g_2 secondPath = new d2.g_2();
                    secondPath.j(13.0F, 3.0F);
                    secondPath.d(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
                    secondPath.h(4.1F, 12.2F);
                    secondPath.d(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                    secondPath.f(6.0F);
                    secondPath.n(3.0F);
                    secondPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    secondPath.g(1.0F);
                    secondPath.n(3.0F);
                    secondPath.g(7.0F);
                    secondPath.n(-4.68F);
                    secondPath.e(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
                    secondPath.d(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
                    secondPath.c();
                    secondPath.j(16.0F, 10.0F);
                    secondPath.e(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                    secondPath.i(0.83F, 0.66F);
                    secondPath.e(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                    secondPath.i(-0.8F, 1.39F);
                    secondPath.e(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                    secondPath.i(-0.99F, -0.4F);
                    secondPath.e(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                    secondPath.h(14.0F, 13.83F);
                    secondPath.e(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                    secondPath.g(-1.6F);
                    secondPath.e(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                    secondPath.i(-0.15F, -1.06F);
                    secondPath.e(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                    secondPath.i(-0.99F, 0.4F);
                    secondPath.e(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                    secondPath.i(-0.8F, -1.39F);
                    secondPath.e(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                    secondPath.i(0.84F, -0.66F);
                    secondPath.d(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                    secondPath.e(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                    secondPath.h(9.19F, 8.95F);
                    secondPath.e(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                    secondPath.i(0.8F, -1.38F);
                    secondPath.e(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                    secondPath.i(1.0F, 0.4F);
                    secondPath.e(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                    secondPath.i(0.15F, -1.06F);
                    secondPath.d(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                    secondPath.g(1.6F);
                    secondPath.e(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                    secondPath.i(0.15F, 1.06F);
                    secondPath.e(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                    secondPath.i(1.0F, -0.4F);
                    secondPath.e(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                    secondPath.i(0.8F, 1.38F);
                    secondPath.e(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                    secondPath.i(-0.85F, 0.66F);
                    secondPath.d(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                    secondPath.c();
                    d2.e_2.a(iconBuilder, secondPath.a, secondFill);
                    icon = iconBuilder.b();
                    x4.s_2.d = icon;
                }
                // Each branch draws at size 24 with no content description and its own tint: j for
                // this icon, f for the gemma icon, and a for the qwen and default icons.
                long tint = ((t0_2) composer.j(u0_2.a)).j;
                i2_2.b(icon, null, i1_2.h(24), tint, composer, 432, 0);
                composer.q(false);
            } else if (StringsKt.contains(lowerCase, "gemma", false)) {
                composer.a0(1036813971);
                d2.f_2 icon = id.d_2.c_3;
                if (icon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Filled.Hub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    p0 fill = new p0(x1.s_2.b);
                    d2.g_2 path = new d2.g_2();
                    path.j(8.4F, 18.2F);
                    path.d(8.78F, 18.7F, 9.0F, 19.32F, 9.0F, 20.0F);
                    path.e(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.l(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.l(1.34F, -3.0F, 3.0F, -3.0F);
                    path.e(0.44F, 0.0F, 0.85F, 0.09F, 1.23F, 0.26F);
                    path.i(1.41F, -1.77F);
                    path.e(-0.92F, -1.03F, -1.29F, -2.39F, -1.09F, -3.69F);
                    path.i(-2.03F, -0.68F);
                    path.d(4.98F, 11.95F, 4.06F, 12.5F, 3.0F, 12.5F);
                    path.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.l(1.34F, -3.0F, 3.0F, -3.0F);
                    path.l(3.0F, 1.34F, 3.0F, 3.0F);
                    path.e(0.0F, 0.07F, 0.0F, 0.14F, -0.01F, 0.21F);
                    path.i(2.03F, 0.68F);
                    path.e(0.64F, -1.21F, 1.82F, -2.09F, 3.22F, -2.32F);
                    path.i(0.0F, -2.16F);
                    path.d(9.96F, 5.57F, 9.0F, 4.4F, 9.0F, 3.0F);
                    path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.l(3.0F, 1.34F, 3.0F, 3.0F);
                    path.e(0.0F, 1.4F, -0.96F, 2.57F, -2.25F, 2.91F);
                    path.n(2.16F);
                    path.e(1.4F, 0.23F, 2.58F, 1.11F, 3.22F, 2.32F);
                    path.i(2.03F, -0.68F);
                    path.d(18.0F, 9.64F, 18.0F, 9.57F, 18.0F, 9.5F);
                    path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.l(3.0F, 1.34F, 3.0F, 3.0F);
                    path.l(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.e(-1.06F, 0.0F, -1.98F, -0.55F, -2.52F, -1.37F);
                    path.i(-2.03F, 0.68F);
                    path.e(0.2F, 1.29F, -0.16F, 2.65F, -1.09F, 3.69F);
                    path.i(1.41F, 1.77F);
                    path.d(17.15F, 17.09F, 17.56F, 17.0F, 18.0F, 17.0F);
                    path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.l(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.l(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.e(0.0F, -0.68F, 0.22F, -1.3F, 0.6F, -1.8F);
                    path.i(-1.41F, -1.77F);
                    path.e(-1.35F, 0.75F, -3.01F, 0.76F, -4.37F, 0.0F);
                    path.h(8.4F, 18.2F);
                    path.c();
                    d2.e_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    id.d_2.c_3 = icon;
                }
                long tint = ((t0_2) composer.j(u0_2.a)).f;
                i2_2.b(icon, null, i1_2.h(24), tint, composer, 432, 0);
                composer.q(false);
            } else if (StringsKt.contains(lowerCase, "qwen", false)) {
                composer.a0(1037094180);
                d2.f_2 icon = t9.g0_2.a;
                // Built from four filled paths, each with its own fill, then stored in t9.g0_2.a
                // for later calls.
                if (icon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = d2.i0_2.a;
                    long black = x1.s_2.b;
                    p0 fill = new p0(black);
                    d2.g_2 path = new d2.g_2();
                    path.j(21.0F, 5.0F);
                    path.e(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                    path.e(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                    path.e(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                    path.k(2.45F, 4.9F, 1.0F, 6.0F);
                    path.n(14.65F);
                    path.e(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                    path.e(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                    path.d(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                    path.e(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                    path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    path.e(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                    path.e(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                    path.e(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                    path.m(6.0F);
                    path.d(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                    path.c();
                    path.j(21.0F, 18.5F);
                    path.e(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                    path.e(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                    path.m(8.0F);
                    path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    path.e(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                    path.m(18.5F);
                    path.c();
                    d2.e_2.a(iconBuilder, path.a, fill);
                    p0 secondFill = new p0(black);
                    ArrayList secondPath = new ArrayList<>(32);
                    secondPath.add(new d2.o_2(17.5F, 10.5F));
                    secondPath.add(new d2.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    secondPath.add(new d2.b0_2(9.24F));
                    secondPath.add(new d2.l_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                    secondPath.add(new d2.t_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                    secondPath.add(new d2.a0_2(1.66F));
                    secondPath.add(new d2.l_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                    d2.k_2 close = d2.k_2.c;
                    secondPath.add(close);
                    d2.e_2.a(iconBuilder, secondPath, secondFill);
                    p0 thirdFill = new p0(black);
                    ArrayList thirdPath = new ArrayList<>(32);
                    thirdPath.add(new d2.o_2(13.0F, 12.49F));
                    thirdPath.add(new d2.a0_2(1.66F));
                    thirdPath.add(new d2.t_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                    thirdPath.add(new d2.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    thirdPath.add(new d2.b0_2(11.9F));
                    thirdPath.add(new d2.t_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                    thirdPath.add(new d2.l_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                    thirdPath.add(close);
                    d2.e_2.a(iconBuilder, thirdPath, thirdFill);
                    p0 fourthFill = new p0(black);
                    ArrayList fourthPath = new ArrayList<>(32);
                    fourthPath.add(new d2.o_2(17.5F, 14.33F));
                    fourthPath.add(new d2.t_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                    fourthPath.add(new d2.a0_2(1.66F));
                    fourthPath.add(new d2.t_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                    fourthPath.add(new d2.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    fourthPath.add(new d2.a0_2(-1.52F));
                    fourthPath.add(new d2.l_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                    fourthPath.add(close);
                    d2.e_2.a(iconBuilder, fourthPath, fourthFill);
                    icon = iconBuilder.b();
                    t9.g0_2.a = icon;
                }
                long tint = ((t0_2) composer.j(u0_2.a)).a;
                i2_2.b(icon, null, i1_2.h(24), tint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.a0(1037366701);
                // The default icon comes from x4.s_2.v() on every pass; no static field in this
                // function holds it.
                d2.f_2 icon = x4.s_2.v();
                long tint = ((t0_2) composer.j(u0_2.a)).a;
                i2_2.b(icon, null, i1_2.h(24), tint, composer, 432, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // ThemeModeContent stores modelName and the caller's changed value.
            scope.d = new ThemeModeContent(modelName, changed);
        }
    }

    /**
     * Draws a clickable, bordered card for one model; tapping runs StatusClickAction on status and
     * the expanded flag. ModelCardContent receives every callback, the load flags, the system
     * prompt, the GPU switch, the expanded flag, the arrow rotation and an accent brush. changed,
     * changed1 and defaults carry the caller's flags for the thirteen value parameters.
     */
    public static final void ModelCard(ChatEntry model, ChatDownloadState status, String systemPrompt, boolean gpuEnabled,
            q1.q_2 modifier, Function0 onDownload, Function0 onDelete, Function0 onLoad, Function1 onSystemPromptChange,
            Function1 onGpuToggle, boolean isLoading, boolean isLoaded, boolean showDetails, g0_2 composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(systemPrompt, "systemPrompt");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onLoad, "onLoad");
        Intrinsics.checkNotNullParameter(onSystemPromptChange, "onSystemPromptChange");
        Intrinsics.checkNotNullParameter(onGpuToggle, "onGpuToggle");
        composer.c0(1991252170);
        // model 4/2 and status 32/16 are checked with composer.f; systemPrompt takes 256/128 and
        // gpuEnabled 2048/1024, the boolean going through composer.g.
        int dirtyBase = changed | (composer.f(model) ? 4 : 2) | (composer.f(status) ? 32 : 16);
        boolean promptChanged = composer.f(systemPrompt);
        int dirtyWithPrompt = dirtyBase | (promptChanged ? 256 : 128) | (composer.g(gpuEnabled) ? 2048 : 1024);
        // defaults has bit n set when parameter n takes its default value. modifier is parameter
        // 4, so its bit is 1<<4 = 0x10. showDetails is parameter 12, so its bit is 1<<12 = 0x1000.
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        q1.q_2 appliedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared: both bits of its slot, 0x6000, are set, so its
            // lower bit 8192 always counts as unchanged for the mask test.
            dirtyWithModifier = dirtyWithPrompt | 0x6000;
            appliedModifier = modifier;
        } else {
            appliedModifier = modifier;
            dirtyWithModifier = dirtyWithPrompt | (composer.f(modifier) ? 16384 : 8192);
        }
        // The callbacks take the remaining slots: onDownload 131072/65536, onDelete
        // 1048576/524288, onLoad 8388608/4194304, onSystemPromptChange 67108864/33554432 and
        // onGpuToggle 536870912/268435456.
        int dirty = dirtyWithModifier | (composer.h(onDownload) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288) | (composer.h(onLoad) ? 8388608 : 4194304)
                | (composer.h(onSystemPromptChange) ? 67108864 : 33554432)
                | (composer.h(onGpuToggle) ? 536870912 : 268435456);
        // changed1 carries a second set of slots for parameters 10 to 12: isLoading at 4/2,
        // isLoaded at 32/16 and showDetails at 256/128.
        int dirtyFlags = changed1 | (composer.g(isLoading) ? 4 : 2) | (composer.g(isLoaded) ? 32 : 16);
        int showDetailsDefault = defaults & 0x1000;
        int dirty1;
        if (showDetailsDefault != 0) {
            dirty1 = dirtyFlags | 0x180;
        } else {
            // If the caller already set either bit of the showDetails slot (0x180), that value is
            // kept and showDetails is not checked again.
            dirty1 = (changed1 & 0x180) == 0 ? dirtyFlags | (composer.g(showDetails) ? 256 : 128) : dirtyFlags;
        }
        boolean appliedShowDetails;
        // 306783378 is the sum of each slot's lower bit, from 2 up to 268435456, so the first test
        // is false only when all ten slots checked unchanged and bit 0 is clear. 146 plays the
        // same role for the three slots in dirty1. The body runs when either mask shows a flagged
        // argument.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes q1.n_2.a only inside the body; the skipped branch
                // keeps the value the caller passed.
                appliedModifier = q1.n_2.a;
            }
            // A defaulted showDetails resolves to true.
            boolean resolvedShowDetails = showDetailsDefault != 0 ? true : showDetails;
            Object cached = composer.M();
            y0.c_2 empty = y0.j_2.a;
            // expanded is not keyed on model or status, so it keeps its value while the card's
            // inputs change.
            if (cached == empty) {
                cached = y0.q_2.u(Boolean.FALSE);
                composer.l0(cached);
            }
            y0_2 expanded = (y0_2) cached;
            // The rotation target is 180 when expanded and 0 when collapsed; the card content
            // reads the returned o2_2.
            o2_2 arrowRotation = n.f_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, composer,
                    3072, 22);
            // The accent brush runs from primary to tertiary. The border brush runs from primary
            // with factor 0.6, to tertiary with 0.2, to x1.s_2.f, the same value the search field
            // uses as transparent.
            x1.s_2[] borderColors = new x1.s_2[3];
            x1.s_2[] accentColors = new x1.s_2[2];
            p2_2 localColorScheme = u0_2.a;
            long primary = ((t0_2) composer.j(localColorScheme)).a;
            accentColors[0] = new x1.s_2(primary);
            long tertiary = ((t0_2) composer.j(localColorScheme)).e;
            accentColors[1] = new x1.s_2(tertiary);
            List accentList = CollectionsKt.listOf(accentColors);
            x1.d0_2 accentBrush = new x1.d0_2(accentList);
            long primaryFaded = x1.s_2.b(((t0_2) composer.j(localColorScheme)).a, 0.6F);
            borderColors[0] = new x1.s_2(primaryFaded);
            long tertiaryFaded = x1.s_2.b(((t0_2) composer.j(localColorScheme)).e, 0.2F);
            borderColors[1] = new x1.s_2(tertiaryFaded);
            long transparent = x1.s_2.f;
            borderColors[2] = new x1.s_2(transparent);
            List borderList = CollectionsKt.listOf(borderColors);
            x1.d0_2 borderBrush = new x1.d0_2(borderList);
            float cornerRadius = 28;
            c0.d_2 cardShape = c0.e_2.a(cornerRadius);
            f0_2 cardColors = a5.i(((t0_2) composer.j(localColorScheme)).J, composer, 0);
            u0.g0_2 cardElevation = a5.j(62, 2);
            // The shadow wraps the caller's modifier after padding 5, with 12, the card's 28
            // corner shape and primary at factors 0.25 and 0.4. The border is appended after it
            // with width 1.
            q1.q_2 shadowed = u1.g_2.h(v.b_2.r(appliedModifier, 5), 12, c0.e_2.a(cornerRadius),
                    x1.s_2.b(((t0_2) composer.j(localColorScheme)).a, 0.25F),
                    x1.s_2.b(((t0_2) composer.j(localColorScheme)).a, 0.4F), 4);
            c0.d_2 borderShape = c0.e_2.a(cornerRadius);
            q1.q_2 cardModifier = shadowed.f(new p.t_2(1, borderBrush, borderShape));
            // The click action is rebuilt only when status was flagged, (dirty & 0x70) == 32; a
            // new model with the same status keeps the earlier action.
            boolean statusChanged = (dirty & 0x70) == 32;
            Object clickCached = composer.M();
            if (statusChanged || clickCached == empty) {
                clickCached = new StatusClickAction(1, status, expanded);
                composer.l0(clickCached);
            }
            // The re-run lambda gets the resolved value when the body ran and the caller's
            // showDetails when it was bypassed.
            appliedShowDetails = resolvedShowDetails;
            // a5.c receives the click action, the decorated modifier, the shape, container color J
            // and elevation a5.j(62, 2); all card content goes through one ModelCardContent.
            a5.c((Function0) clickCached, cardModifier, false, cardShape, cardColors, cardElevation,
                    j1.k_2.d(1203919349,
                    new ModelCardContent(status, onDownload, model, resolvedShowDetails, isLoaded, isLoading, onLoad,
                    onDelete, systemPrompt, onSystemPromptChange, expanded, arrowRotation, gpuEnabled, onGpuToggle,
                    accentBrush), composer), composer, 100663296, 196);
        } else {
            composer.U();
            // In the skipped branch the caller's value is passed on unchanged, even when its
            // default bit is set.
            appliedShowDetails = showDetails;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // ChatActionLambda keeps every argument, with the modifier and showDetails as resolved
            // above, plus the caller's changed, changed1 and defaults.
            scope.d = new ChatActionLambda(model, status, systemPrompt, gpuEnabled, appliedModifier, onDownload,
                    onDelete, onLoad, onSystemPromptChange, onGpuToggle, isLoading, isLoaded, appliedShowDetails, changed,
                    changed1, defaults);
        }
    }

    /**
     * Shows a full-width search field with a 50 corner shape. query and onQueryChange go straight
     * to the text field, and composableLambda16 and composableLambda17 fill two of its slots. The
     * trailing content is built from the query and the callback.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, q1.q_2 modifier, g0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.c0(-518389846);
        // query takes 4/2, onQueryChange 32/16, and modifier a fixed 0x180, so the same 0x93 and
        // 146 test as in MarkdownMessage decides whether the body runs.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | 0x180;
        q1.q_2 appliedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q1.n_2 baseModifier = q1.n_2.a;
            q1.q_2 fillWidth = i1_2.d(baseModifier, 1.0F);
            c0.d_2 searchShape = c0.e_2.a(50);
            j4_2 fieldDefaults = j4_2.a;
            long transparent = x1.s_2.f;
            p2_2 localColorScheme = u0_2.a;
            // The field colors use the color scheme's r at factors 0.6 and 0.4, x1.s_2.f for three
            // values, then q and s twice.
            i6_2 fieldColors = j4_2.c(x1.s_2.b(((t0_2) composer.j(localColorScheme)).r, 0.6F),
                    x1.s_2.b(((t0_2) composer.j(localColorScheme)).r, 0.4F), transparent, transparent, transparent,
                    ((t0_2) composer.j(localColorScheme)).q, ((t0_2) composer.j(localColorScheme)).s,
                    ((t0_2) composer.j(localColorScheme)).q, ((t0_2) composer.j(localColorScheme)).s, composer);
            // IndexedContent(1, ...) is built from the query and callback of this pass, so it is
            // recreated with each new query.
            j1.e_2 trailingContent = j1.k_2.d(342022163, new IndexedContent(1, query, onQueryChange), composer);
            // The query and callback slots of this function's mask, dirty & 0xe and dirty & 0x70,
            // are forwarded unchanged in the same bit positions of the text field's first mask.
            q4_2.a(query, onQueryChange, fillWidth, false, null, composableLambda16, composableLambda17,
                    trailingContent, null, null, null, true, 0, 0, searchShape, fieldColors, composer,
                    dirty & 0xe | 0x36c00000 | dirty & 0x70, 12582912, 1965176);
            // As in MarkdownMessage, the stored lambda gets q1.n_2.a after the body runs and the
            // caller's modifier when the body is skipped.
            appliedModifier = baseModifier;
        } else {
            composer.U();
            appliedModifier = modifier;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // ModelGroupAction is created here with index 1 and in ActionRow with index 0, each
            // time with that function's own arguments.
            scope.d = new ModelGroupAction(query, onQueryChange, appliedModifier, changed, 1);
        }
    }

    /**
     * Keeps the edited prompt in a local state seeded from the view model. The field writes to
     * that state, and the save action receives it together with the view model and onDismiss. The
     * field and the save button are disabled while busyState holds true.
     */
    public static final void SettingsPanel(ModelViewModel viewModel, Function0 onDismiss, g0_2 composer, int changed) {
        // busyState is read again at each use, once for each enabled flag.
        y0.i1_2 isLoading = viewModel.busyState;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(1792081675);
        // viewModel takes 4/2 and onDismiss 32/16. 0x13 keeps bit 0 and both lower bits, so 18 =
        // 2+16 means neither was flagged.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The local prompt state is re-seeded whenever getSystemPrompt() returns a string
            // reported as changed, so unsaved edits are replaced by the view model's new value.
            boolean promptChanged = composer.f(viewModel.getSystemPrompt());
            Object cached = composer.M();
            y0.c_2 empty = y0.j_2.a;
            if (promptChanged || cached == empty) {
                cached = y0.q_2.u(viewModel.getSystemPrompt());
                composer.l0(cached);
            }
            y0_2 promptState = (y0_2) cached;
            q1.n_2 baseModifier = q1.n_2.a;
            q1.q_2 fillWidth = i1_2.d(baseModifier, 1.0F);
            float horizontalPadding = 24;
            // The column fills the width with padding 24, 8, 24 and 32.
            q1.q_2 columnModifier = v.b_2.u(fillWidth, horizontalPadding, 8, horizontalPadding, 32);
            v.s_2 columnPolicy = v.r_2.a(v.g_2.c, q1.b_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(columnModifier, composer);
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.B(columnPolicy, q2.g_2.f, composer);
            y0.q_2.B(locals, q2.g_2.e, composer);
            y0.q_2.B(keyHash, q2.g_2.g, composer);
            y0.q_2.x(composer, q2.g_2.h);
            y0.q_2.B(materialized, q2.g_2.d, composer);
            // The heading uses style f with f3.k_2.k, the same constant parseMarkdown applies to
            // ** spans.
            w6_2.b("Configuration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    q0.a(a5.o(composer).f, 0L, 0L, f3.k_2.k, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
            v.b_2.e(i1_2.e(baseModifier, 16), composer);
            // The label style is style n with p9.a_2.N(0.8) set; the label is drawn in color s.
            q0 labelStyle = q0.a(a5.o(composer).n, 0L, 0L, null, null, p9.a_2.N(0.8), 0L, null, 16777087);
            w6_2.b("SYSTEM PROMPT", null, a5.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            String value = (String) promptState.getValue();
            // The field takes full width and a height of 250, with a spacing of 12 above it.
            q1.q_2 fieldSize = i1_2.e(i1_2.d(baseModifier, 1.0F), 250);
            float topSpacing = 12;
            q1.q_2 fieldModifier = v.b_2.v(fieldSize, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            // The field is disabled while busyState holds true.
            boolean fieldEnabled = !(Boolean) isLoading.getValue();
            float cornerRadius = 28;
            c0.d_2 fieldShape = c0.e_2.a(cornerRadius);
            m6_2 fieldDefaults = m6_2.a;
            i6_2 fieldColors = m6_2.c(a5.n(composer).p_3, a5.n(composer).p_3, 0L, a5.n(composer).B,
                    a5.n(composer).B, 0L, composer, 2147477455);
            boolean stateChanged = composer.f(promptState);
            Object setterCached = composer.M();
            if (stateChanged || setterCached == empty) {
                // Typing writes only to promptState. The setter is rebuilt when that state changes
                // identity, which happens when the prompt is re-seeded above.
                setterCached = new StateSetterLambda(promptState, 1);
                composer.l0(setterCached);
            }
            q4_2.a(value, (Function1) setterCached, fieldModifier, fieldEnabled, null, composableLambda14, null, null,
                    null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 12583296, 0, 2097008);
            q0 captionStyle = a5.o(composer).l;
            long captionColor = a5.n(composer).s;
            float sidePadding = 4;
            w6_2.b("This prompt guides the fundamental behavior and personality of the model.",
                    v.b_2.v(baseModifier, sidePadding, topSpacing, sidePadding, 0.0F, 8), captionColor, 0L, null, null,
                    0L, null, p9.a_2.O(16), 0, false, 0, 0, captionStyle, composer, 6, 48, 129016);
            v.b_2.e(i1_2.e(baseModifier, horizontalPadding), composer);
            // The save action is rebuilt when the view model or promptState changes identity, or
            // when onDismiss was flagged, (dirty & 0x70) == 32.
            boolean saveInvalid = composer.h(viewModel) | composer.f(promptState) | (dirty & 0x70) == 32;
            Object saveCached = composer.M();
            if (saveInvalid || saveCached == empty) {
                saveCached = new RelocationLambda(viewModel, onDismiss, promptState, 3);
                composer.l0(saveCached);
            }
            Function0 onSave = (Function0) saveCached;
            // The button is full width with height 54, uses the same 28 corner shape as the field,
            // and follows the same busyState rule for being enabled.
            q1.q_2 buttonModifier = i1_2.e(i1_2.d(baseModifier, 1.0F), 54);
            boolean buttonEnabled = !(Boolean) isLoading.getValue();
            c0.d_2 buttonShape = c0.e_2.a(cornerRadius);
            z0_2 buttonDefaults = u0.y_2.a;
            // The button colors come from c and d of the color scheme, and ComposeLambda(1,
            // viewModel) builds its content.
            a5.b(onSave, buttonModifier, buttonEnabled, buttonShape,
                    u0.y_2.a(a5.n(composer).c, a5.n(composer).d, 0L, composer, 12), null, null,
                    j1.k_2.d(-692331547, new ComposeLambda(1, viewModel), composer), composer, 805306416, 480);
            // Pairs with the e0 call that started the column above.
            composer.q(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // ActionSwitchLambda keeps both arguments, the caller's changed value and index 0.
            scope.d = new ActionSwitchLambda(viewModel, onDismiss, changed, 0);
        }
    }

    /**
     * Shows a full-width clickable card with a 20 corner shape and x1.s_2.f as its color; its
     * content, ModelScreenLambdas(0, ...), is built from title and subtitle.
     */
    public static final void ActionRow(String title, String subtitle, Function0 onClick, g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(-103901630);
        // title takes 4/2 and subtitle 32/16, then onClick takes 2048/1024; this function does not
        // fill the 256/128 slot.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.d_2 cardShape = c0.e_2.a(20);
            f0_2 cardColors = a5.i(x1.s_2.f, composer, 6);
            // dirty >> 9 & 0xe moves onClick's slot from bits 11 and 10 down to bits 2 and 1,
            // which is the first slot of the a5.c call, where onClick is the first argument.
            // Example: 2048 >> 9 = 4 and 1024 >> 9 = 2.
            a5.c(onClick, i1_2.d(q1.n_2.a, 1.0F), false, cardShape, cardColors, null,
                    j1.k_2.d(905274733, new ModelScreenLambdas(0, title, subtitle), composer), composer,
                    dirty >> 9 & 0xe | 0x6000030, 228);
        } else {
            composer.U();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The same ModelGroupAction class as in SearchBar, here with title, subtitle, onClick,
            // the caller's changed value and index 0.
            scope.d = new ModelGroupAction(title, subtitle, onClick, changed, 0);
        }
    }

    // Turns **bold**, *italic* and `code` spans into an annotated string
    public static final b3.h_2 parseMarkdown(String text) {
        // Only "\r\n" pairs become "\n"; a lone "\r" passes through as an ordinary character.
        String normalized = StringsKt.replace(text, "\r\n", "\n", false);
        b3.e_2 builder = new b3.e_2();
        int index = 0;
        // One pass over the text, with index always moving forward. Each step either emits one
        // styled span and jumps past its closing marker, or copies one character. Markers inside a
        // span are not parsed again, so "**a *b* c**" yields one bold span containing "a *b* c".
        while (index < normalized.length()) {
            // Bold is tried first, so "**" is never read as two single-star italics while a
            // non-empty closing "**" exists after it.
            boolean atBold = StringsKt.startsWith(normalized, "**", index, false);
            StringBuilder output = builder.g;
            if (atBold) {
                int start = index + 2;
                int end = StringsKt.indexOf(normalized, "**", start, false);
                // end > start also rejects an empty pair or a missing close (-1). For "****",
                // every bold, italic and code test fails in turn, so all four asterisks are copied
                // one by one.
                if (end > start) {
                    String content = normalized.substring(start, end);
                    Intrinsics.checkNotNullExpressionValue(content, "substring(...)");
                    // The bold text is appended to builder.g between builder.c, given an h0_2
                    // holding f3.k_2.k, and builder.b(); index then skips the two closing
                    // asterisks. Example: "**hi** x" gives content "hi" and index 6.
                    builder.c(new h0_2(0L, 0L, f3.k_2.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    output.append(content);
                    builder.b();
                    index = end + 2;
                    continue;
                }
            }
            // end is assigned only on the paths that reach the shared step after the labeled
            // block; every other path continues the loop directly.
            int end;
            styled: {
                // Reached for a single '*', or for "**" that has no non-empty closing pair.
                // Example: in "**a*", the bold test fails, then the '*' at 0 finds its match at 1,
                // an empty span, and is copied; the '*' at 1 closes at 3, giving italic "a".
                if (normalized.charAt(index) == '*') {
                    int start = index + 1;
                    end = StringsKt.indexOf(normalized, '*', start, false);
                    if (end > start) {
                        String content = normalized.substring(start, end);
                        Intrinsics.checkNotNullExpressionValue(content, "substring(...)");
                        // h0_2 receives f3.i_2(1) in its fourth position, and the text is
                        // bracketed by builder.c and builder.b like the bold span.
                        builder.c(new h0_2(0L, 0L, null, new f3.i_2(1), null, null, null, 0L, null, null, null, 0L,
                                null, null, 65527));
                        output.append(content);
                        builder.b();
                        break styled;
                    }
                }
                // Any character that is not an opening '`' is copied as is, including a '*' whose
                // italic span failed.
                if (normalized.charAt(index) != '`') {
                    output.append(normalized.charAt(index));
                    index++;
                    continue;
                }
                int start = index + 1;
                end = StringsKt.indexOf(normalized, '`', start, false);
                // An unclosed backtick, or "``" with nothing between, is copied as a literal '`',
                // and scanning resumes at the next character.
                if (end <= start) {
                    output.append(normalized.charAt(index));
                    index++;
                    continue;
                }
                String content = normalized.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(content, "substring(...)");
                // Code text gets f3.p_2.c in the sixth h0_2 position; the backticks themselves are
                // left out of the output.
                builder.c(new h0_2(0L, 0L, null, null, null, f3.p_2.c, null, 0L, null, null, null, 0L, null, null, 65503));
                output.append(content);
                builder.b();
            }
            // Italic and code spans end with a one-character marker, so the next scan starts right
            // after it. Example: "`x` y" has end 2 and resumes at index 3.
            index = end + 1;
        }
        // An empty input skips the loop entirely and goes straight to builder.d().
        return builder.d();
    }
}
