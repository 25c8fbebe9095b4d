/*
 * Bundles twenty-eight small callbacks into one Function0: the constructor records a kind code
 * plus two untyped operands, and invoke() switches on that code, casts target and extra to the
 * types its branch needs and runs it. Most branches write into a state holder, launch a coroutine
 * or forward to another callback, then return Unit. The others compute and return a value such as
 * a text, a packed anchor position, a fraction, a serial descriptor or a composed object. The
 * three fields are final, so one instance always runs the same branch, and any Throwable raised
 * inside a branch leaves invoke() unchanged through sneakyThrow.
 */
package app.task;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import b3.p0;
import b3.p_2;

import b4.d1;

import llm.f2_2;
import llm.i1_2;
import llm.i2_2;
import llm.n0_2;

import app.textinput.v_2;

import app.chat2.ChatActions;
import app.chat2.ModelActionCoroutine;
import app.chat2.ModelViewModel;

import app.modelpicker.ModelTab;

import java.util.ArrayList;
import java.util.List;

import o0.a1_2;

import o1.s_2;

import o2.e1_2;

import p.l0_2;

import q2.i0_2;

import r2.u0_2;

import u0.a6_2;
import u0.b6_2;
import u0.d7_2;
import u0.m3_2;
import u0.u1_2;

import v0.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.NoWhenBranchMatchedException;

import y0.b1_2;
import y0.c2_2;
import y0.g0_2;
import y0.t0_2;
import y0.t1_2;
import y0.x_2;
import y0.y0_2;

import zd.c1_2;

import app.chat.ChatSession;

import app.ui.settings.CoroutineBlock;

import app.model.ChatDownloadState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Holds no mutable state of its own, so an instance may be invoked repeatedly and each call
 * repeats the side effect or computation of its branch.
 */
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch of invoke(): values 0 to 26 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * First operand; its runtime type must match the cast made by the branch that kind selects, or
     * invoke() throws ClassCastException.
     */
    public final Object target;
    /**
     * Second operand, cast per branch like target; case 12 passes it on uncast, and case 3 returns
     * it as the fallback result.
     */
    public final Object extra;

    /**
     * The caller must pair kind with operands of the types that branch casts to, since nothing is
     * checked until invoke() runs.
     */
    public ActionRunner(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // Wraps the whole switch so that any Throwable, checked or not, leaves invoke() through
        // sneakyThrow instead of being wrapped in another exception.
        try {
            switch (kind) {
                case 0: {
                    ((CallbackHolder)target).callback.onBack = (Function0)extra;
                    return Unit.INSTANCE;
                }
                case 1: {
                    ChatDownloadState expanded = (ChatDownloadState)target;
                    y0_2 popupVisible = (y0_2)extra;
                    // Flips the Boolean in popupVisible only while the state is enabled; a
                    // disabled state leaves the flag untouched.
                    if (expanded.enabled) {
                        popupVisible.setValue(!((Boolean)popupVisible.getValue()).booleanValue());
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    v_2 textFieldStateCopy = (v_2)target;
                    y0_2 textFieldState = (y0_2)extra;
                    // The copy is written back only when it differs: the holder keeps its value
                    // when p0.b returns true for the b_3 fields and the c fields are equal under
                    // null-safe equality, which avoids setting an identical value again.
                    if (!(p0.b(textFieldStateCopy.b_3, ((v_2)textFieldState.getValue()).b_3) && Intrinsics.areEqual(textFieldStateCopy.c, ((v_2)textFieldState.getValue()).c))) {
                        textFieldState.setValue(textFieldStateCopy);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    i2_2 override = (i2_2)target;
                    b3.h_2 originalInputTransformed = (b3.h_2)extra;
                    // With a null override the incoming text is returned unchanged.
                    if (override != null) {
                        b3.h_2 textOverride;
                        s_2 transformations = override.c;
                        // An empty transformation list keeps override.b as the result without
                        // creating a builder.
                        if (transformations.isEmpty()) {
                            textOverride = override.b;
                        } else {
                            // Each transformation runs in list order on one shared builder, so
                            // later ones see the edits of earlier ones; the builder's b field is
                            // then taken as the result.
                            i1_2 builder = new i1_2(override.b);
                            int i = 0;
                            for (int size = transformations.size(); i < size; ++i) {
                                Function1 transform = (Function1)transformations.get(i);
                                transform.invoke(builder);
                            }
                            textOverride = builder.b;
                        }
                        // The result is stored back into override.b, so the next invocation starts
                        // its builder from this result.
                        override.b = textOverride;
                        // A null result falls back to the original input instead of replacing it.
                        if (textOverride != null) {
                            originalInputTransformed = textOverride;
                        }
                    }
                    return originalInputTransformed;
                }
                case 4: {
                    b3.f_2 setTextAdapterDone = (b3.f_2)target;
                    u0_2 textFieldState = (u0_2)extra;
                    b3.n_2 event = (b3.n_2)setTextAdapterDone.a;
                    // Only events of type b3.m_2 are forwarded to the state; any other event is
                    // skipped.
                    if (event instanceof b3.m_2) {
                        try {
                            // An IllegalArgumentException from the state holder is swallowed, so
                            // invoke() still returns Unit for this event.
                            textFieldState.a(((b3.m_2)event).a);
                        }
                        catch (IllegalArgumentException illegalArgumentException) {
                            // ignored
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ChatSession chatSession = (ChatSession)target;
                    y0_2 feedbackSessionId = (y0_2)extra;
                    // Copies the session id of the given chat session into the feedback holder.
                    feedbackSessionId.setValue(chatSession.sessionId);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ModelViewModel chatViewModel = (ModelViewModel)target;
                    Function0 onAddAgentsClick = (Function0)extra;
                    // Reads the current model's download state (the result is not used) before the
                    // callback.
                    ChatActions.downloadStateOf(chatViewModel, chatViewModel.currentModel);
                    onAddAgentsClick.invoke();
                    return Unit.INSTANCE;
                }
                case 7: {
                    ObjectRef error = (ObjectRef)target;
                    // Runs extra once and stores its result in the shared reference so the caller
                    // can read it after invoke() returns; if extra throws, element keeps its
                    // previous value.
                    error.element = ((Function0)extra).invoke();
                    return Unit.INSTANCE;
                }
                case 8: {
                    k0.d_2 requestedPadding = (k0.d_2)target;
                    // The padding is fetched from extra on every invocation, passed through
                    // requestedPadding.E and id.d_2.J, and the resulting long is wrapped in a new
                    // n3.j_2.
                    o2.w_2 padding = (o2.w_2)((Function0)extra).invoke();
                    long selectionInBoundingRoundedRect = id.d_2.J(requestedPadding.E(padding));
                    return new n3.j_2(selectionInBoundingRoundedRect);
                }
                case 9: {
                    g0.d_2 focusManager = (g0.d_2)target;
                    g0.g_2 focusState = (g0.g_2)extra;
                    // Forwards the focus state to the manager's d callback.
                    focusManager.d.invoke(focusState);
                    return Unit.INSTANCE;
                }
                case 10: {
                    TextClassification result = (TextClassification)extra;
                    Context intent = (Context)target;
                    String intent2 = result.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so classifications with equal text share one request code.
                    int entityText = intent2 != null ? intent2.hashCode() : 0;
                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                    PendingIntent pendingIntent = PendingIntent.getActivity(intent, entityText, result.getIntent(), 201326592);
                    // From API level 34 the send carries an options bundle made from
                    // ActivityOptions.makeBasic() through d1.f, and a cancelled intent is only
                    // logged; below 34 the plain send is used and PendingIntent.CanceledException
                    // leaves invoke() through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(d1.f(ActivityOptions.makeBasic()).toBundle());
                        }
                        catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ModelTab loadModelRequest = (ModelTab)target;
                    y0_2 modelTab = (y0_2)extra;
                    // Stores the requested tab into the holder as is.
                    modelTab.setValue(loadModelRequest);
                    return Unit.INSTANCE;
                }
                case 12: {
                    nc.g_2 model = (nc.g_2)target;
                    Object status = extra;
                    // Passes extra to model.e without a cast, so any object type is accepted here.
                    model.e(status);
                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineScope chatSummaryGenerator = (CoroutineScope)target;
                    SuspendLambda chatSummaryGeneratorListener = (SuspendLambda)extra;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Starts a coroutine on the given scope with the default start and no extra
                    // context; the suspend lambda is wrapped in a CoroutineBlock, and invoke()
                    // returns without waiting for it.
                    BuildersKt.launch(chatSummaryGenerator, EmptyCoroutineContext.INSTANCE, start, new CoroutineBlock(null, (Function1)chatSummaryGeneratorListener));
                    return Unit.INSTANCE;
                }
                case 14: {
                    o0.y0_2 cursorHandle = (o0.y0_2)target;
                    y0_2 density = (y0_2)extra;
                    // Its high 32 bits are read later as an int and halved to give the tolerance
                    // for the horizontal clamp.
                    long dpi = ((n3.l_2)density.getValue()).a;
                    w1.b_2 visibileEventsFlow = cursorHandle.i();
                    // unspecified position (both coordinates NaN)
                    long anchorPosition = 9205357640488583168L;
                    // Every early exit below, such as a null handle result, empty text, null
                    // cursor info, or missing state, layout or text, returns the unspecified
                    // position.
                    if (visibileEventsFlow != null) {
                        b3.h_2 maxItemsOnScreen = cursorHandle.m();
                        if (maxItemsOnScreen != null && maxItemsOnScreen.h.length() != 0) {
                            int offset;
                            n0_2 cursorAnchorInfo = (n0_2)cursorHandle.q.getValue();
                            // A null cursor info gives -1 and ends the computation; otherwise its
                            // ordinal is mapped through the switch table.
                            int fontSize = cursorAnchorInfo == null ? -1 : a1_2.$SwitchMap$d0$n0_2[cursorAnchorInfo.ordinal()];
                            if (fontSize != -1) {
                                // Values 1 and 2 take the offset from the high 32 bits of the
                                // selection and value 3 from the low 32 bits, so a selection of
                                // 0x0000000500000009 gives 5 or 9; any other mapped value throws
                                // NoWhenBranchMatchedException.
                                if (fontSize != 1 && fontSize != 2) {
                                    if (fontSize != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long losingFocus = cursorHandle.n().b_3;
                                    int offset2 = p0.c;
                                    offset = (int)(4294967295L & losingFocus);
                                } else {
                                    long selection = cursorHandle.n().b_3;
                                    int offset3 = p0.c;
                                    long lineNumber = selection >> 32;
                                    offset = (int)lineNumber;
                                }
                                int carretLineNumber = offset;
                                d0.a1_2 textFieldState = cursorHandle.d;
                                if (textFieldState != null) {
                                    f2_2 layoutResult = textFieldState.d();
                                    if (layoutResult != null) {
                                        d0.a1_2 carretOffset = cursorHandle.d;
                                        if (carretOffset != null) {
                                            b3.h_2 text = carretOffset.a.a;
                                            if (text != null) {
                                                // The offset is mapped through cursorHandle.b.b and
                                                // clamped to 0..text length: for text of length 10 a
                                                // mapped value of 14 becomes 10 and -2 becomes 0.
                                                int offset4 = RangesKt.coerceIn(cursorHandle.b.b(carretLineNumber), 0, text.h.length());
                                                // The x coordinate is read from the high 32 bits of
                                                // the packed result as raw float bits.
                                                long rect = layoutResult.d(visibileEventsFlow.a);
                                                long rectTop = rect >> 32;
                                                int intValue = (int)rectTop;
                                                float offsetForAnchor = Float.intBitsToFloat(intValue);
                                                b3.n0_2 win2 = layoutResult.a;
                                                p_2 bounds = win2.b_3;
                                                int columnOfAnchor = bounds.d(offset4);
                                                float min = win2.d(columnOfAnchor);
                                                float max = win2.e(columnOfAnchor);
                                                // x is clamped between the values win2.d and win2.e
                                                // give for the offset's line, taken in either order
                                                // so it works whichever is smaller.
                                                float x = RangesKt.coerceIn(offsetForAnchor, Math.min(min, max), Math.max(min, max));
                                                // The anchor is kept when n3.l_2.a(dpi, 0L) is true
                                                // or the clamp moved x by no more than half the int
                                                // in the density's high 32 bits: with that int 41
                                                // the limit is 20 after integer division, so x 100
                                                // clamped to 85 moves 15 and is kept, while clamped
                                                // to 70 it moves 30 and the position stays
                                                // unspecified.
                                                if (n3.l_2.a(dpi, 0L) || !(Math.abs(offsetForAnchor - x) > (int)(dpi >> 32) / 2)) {
                                                    float f2 = bounds.f(columnOfAnchor);
                                                    float rectTopColumn = bounds.b(columnOfAnchor);
                                                    float x2 = f2;
                                                    // y is the midpoint between bounds.f and bounds.b
                                                    // for that line: values 20 and 44 give 20 + (44 -
                                                    // 20) / 2 = 32.
                                                    float rectBottomColumn = (rectTopColumn - x2) / 2;
                                                    float lineBottomColumn2 = x2 + rectBottomColumn;
                                                    // x and y are packed as raw float bits, x in the
                                                    // high and y in the low 32 bits, the same layout the
                                                    // packed position was read from above.
                                                    long floatToRawX = (long)Float.floatToRawIntBits(x) << 32;
                                                    int intValue2 = Float.floatToRawIntBits(lineBottomColumn2);
                                                    long rawY = intValue2 & 0xFFFFFFFFL;
                                                    anchorPosition = floatToRawX | rawY;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new w1.b_2(anchorPosition);
                }
                case 15: {
                    p.o_2 shapeChangedRunnable = (p.o_2)target;
                    i0_2 windowViewport = (i0_2)extra;
                    // Recomputes the C field on each call from x.a, using the viewport's g.e()
                    // value, its layout direction and the viewport itself, replacing the earlier
                    // value.
                    shapeChangedRunnable.C = shapeChangedRunnable.x.a(windowViewport.g.e(), windowViewport.getLayoutDirection(), windowViewport);
                    return Unit.INSTANCE;
                }
                case 16: {
                    ObjectRef prevKey = (ObjectRef)target;
                    l0_2 shapeChanged = (l0_2)extra;
                    // Replaces the reference's element with the result of q2.l_2.h for the given
                    // value and e1_2.a.
                    prevKey.element = q2.l_2.h(shapeChanged, e1_2.a);
                    return Unit.INSTANCE;
                }
                case 17: {
                    p1.e_2 lineCount = (p1.e_2)target;
                    g0_2 anchors = lineCount.g;
                    b1.h_2 anchorPosition = anchors.c;
                    b1.g_2 cursorAnchorInfo = anchorPosition.n();
                    // Stays null when no group or slot matches, which later yields an empty list.
                    p1.j_2 identifyingInstances = null;
                    // find the group, or the slot within a group, that holds the target object
                    try {
                        search:
                        for (int i = 0; i < anchorPosition.h; ++i) {
                            // A group is checked before its slots; an entry matches when it is
                            // extra itself or a c2_2 whose a() returns extra, both compared by
                            // reference, and a group match records its index with a null slot
                            // index.
                            if (cursorAnchorInfo.l(i)) {
                                Object carretLineNumber = cursorAnchorInfo.n(i);
                                c2_2 fontSize = carretLineNumber instanceof c2_2 ? (c2_2)carretLineNumber : null;
                                if (carretLineNumber == extra || (fontSize != null ? fontSize.a() : null) == extra) {
                                    identifyingInstances = new p1.j_2(i, null);
                                    break;
                                }
                            }
                            // The slot count of group i is the next group's entry at b[(i + 1) * 5
                            // + 4], or e for the last group, minus the value from b1.j_2.b; for
                            // example 16 minus 10 gives 6 slots to scan.
                            int maxItemsOnScreen = b1.j_2.b(cursorAnchorInfo.b, i);
                            int lineCount2 = i + 1;
                            int size = (lineCount2 < cursorAnchorInfo.c ? cursorAnchorInfo.b[lineCount2 * 5 + 4] : cursorAnchorInfo.e) - maxItemsOnScreen;
                            int i2 = 0;
                            while (i2 < size) {
                                Object input = cursorAnchorInfo.h(i, i2);
                                c2_2 visibileEventsFlow2 = input instanceof c2_2 ? (c2_2)input : null;
                                if (input == extra || (visibileEventsFlow2 != null ? visibileEventsFlow2.a() : null) == extra) {
                                    identifyingInstances = new p1.j_2(i, i2);
                                    // A slot match leaves both loops at once through the label, so
                                    // the first match in scan order wins.
                                    break search;
                                }
                                ++i2;
                            }
                        }
                    }
                    finally {
                        // The reader opened by n() is closed with c() even when the search throws;
                        // the second reader below is handled the same way.
                        cursorAnchorInfo.c();
                    }
                    List children;
                    if (identifyingInstances != null) {
                        int composableKey = identifyingInstances.a;
                        Integer groupIndex = identifyingInstances.b;
                        b1.g_2 slotIndex = anchorPosition.n();
                        ArrayList lastRoot;
                        try {
                            lastRoot = c1_2.G(slotIndex, composableKey, groupIndex);
                        }
                        finally {
                            slotIndex.c();
                        }
                        // The list joins anchors.F() with the list c1_2.G builds for the matched
                        // position, in that order.
                        children = CollectionsKt.plus(anchors.F(), lastRoot);
                    } else {
                        children = CollectionsKt.emptyList();
                    }
                    // The result pairs the list, possibly empty, with anchors.C.
                    p1.a_2 a_2 = new p1.a_2(children, anchors.C);
                    return a_2;
                }
                case 18: {
                    a6_2 state = (a6_2)target;
                    CoroutineScope scope = (CoroutineScope)extra;
                    // The launch happens only when the function in state.c.b returns true for
                    // PartiallyExpanded; either way Boolean.TRUE is returned.
                    boolean bl = (Boolean)state.c.b.invoke(b6_2.PartiallyExpanded);
                    if (bl) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelActionCoroutine(state, null, 8));
                    }
                    return Boolean.TRUE;
                }
                case 19: {
                    u1_2 scrollBarBounds = (u1_2)target;
                    y0.e1_2 scrollBarHeight = (y0.e1_2)extra;
                    // Computes (current - j) / (0 - j) clamped to 0..1, where current comes from
                    // scrollBarBounds.b.i(): with j -200 and current -50 it gives 150 / 200 =
                    // 0.75.
                    float j = scrollBarHeight.e();
                    float offset = 0.0f - j;
                    float visibleEventsFlow = (scrollBarBounds.b.i() - j) / offset;
                    float coerceAtLeast = RangesKt.coerceIn(visibleEventsFlow, 0.0f, 1.0f);
                    return Float.valueOf(coerceAtLeast);
                }
                case 20: {
                    CoroutineScope viewState = (CoroutineScope)target;
                    d7_2 viewModel = (d7_2)extra;
                    // Launches the r_2 coroutine for the view model and returns true without
                    // waiting for it.
                    BuildersKt.launch(viewState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new r_2(viewModel, null, 0));
                    return Boolean.TRUE;
                }
                case 21: {
                    x_2 darkTheme = (x_2)target;
                    y.t_2 trailingContent = (y.t_2)extra;
                    // The theme and the value from trailingContent.d.f are both read at call time,
                    // so each call builds a fresh y.h_2 from current values.
                    y.g_2 extendedTheme = (y.g_2)darkTheme.getValue();
                    fd.h_2 darkSurface = new fd.h_2((s9.d_2)trailingContent.d.f.getValue(), extendedTheme);
                    y.h_2 h_2 = new y.h_2(trailingContent, extendedTheme, darkSurface);
                    return h_2;
                }
                case 22: {
                    g0_2 dateRange = (g0_2)target;
                    t0_2 header = (t0_2)extra;
                    // Passes the a, g and b fields of the header to D, with true as the last
                    // argument.
                    dateRange.D(header.a, header.g, header.b, true);
                    return Unit.INSTANCE;
                }
                case 23: {
                    b1_2 childSizes = (b1_2)target;
                    t1_2 this_$iv = (t1_2)extra;
                    // Calls a() only when the value read through the j1.a_2 view of childSizes.a
                    // is zero.
                    if (((j1.a_2)childSizes.a).get() == 0) {
                        this_$iv.a();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    k.l0_2 interactions = (k.l0_2)target;
                    y0.p_2 interactionsFlow = (y0.p_2)extra;
                    // The long array and the value array are parallel: byte k of word j describes
                    // the value at index j * 8 + k.
                    long[] pressInteraction = interactions.a;
                    Object[] startAnchorToItemMap = interactions.b;
                    int i = pressInteraction.length - 2;
                    // visit every occupied slot of the set
                    if (i >= 0) {
                        int j = 0;
                        while (true) {
                            long cursorAnchorInfo = pressInteraction[j];
                            // Words failing this mask test are skipped whole; in the rest each
                            // byte below 128 marks an occupied slot whose value is passed to
                            // interactionsFlow.A.
                            if ((~cursorAnchorInfo << 7 & cursorAnchorInfo & 0x8080808080808080L) != -9187201950435737472L) {
                                // For j below i this gives 8 bytes to scan and for j equal to i it
                                // gives 7, after which the k2 check ends the outer loop.
                                int k2 = 8 - (~(j - i) >>> 31);
                                int k = 0;
                                while (k < k2) {
                                    long valueShifted = 255L;
                                    if ((cursorAnchorInfo & valueShifted) < 128L) {
                                        int offset = (j << 3) + k;
                                        Object value = startAnchorToItemMap[offset];
                                        interactionsFlow.A(value);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position for the test above.
                                    cursorAnchorInfo >>= 8;
                                    ++k;
                                }
                                if (k2 != 8) break;
                            }
                            if (j == i) break;
                            ++j;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    uc.d_2 name = (uc.d_2)target;
                    String elementsCount = (String)extra;
                    Enum[] choices = (Enum[])name.b;
                    // The descriptor is named by extra and gets one element per enum constant, in
                    // array order, each added by its name and not marked optional; an empty array
                    // yields a descriptor with no elements.
                    EnumDescriptor choices2 = new EnumDescriptor(elementsCount, choices.length);
                    for (int enumConstants2 = choices.length, i = 0; i < enumConstants2; ++i) {
                        Enum enumTypeName = choices[i];
                        choices2.addElement(enumTypeName.name(), false);
                    }
                    return choices2;
                }
                case 26: {
                    String name = (String)target;
                    ObjectSerializer childDescriptors = (ObjectSerializer)extra;
                    // Builds the descriptor through v9.c_2.c from the name, wc.h_2.e, an empty
                    // array and an m3_2 made from 19 and the serializer.
                    return v9.c_2.c(name, wc.h_2.e, new wc.f_2[0], new m3_2(19, childDescriptors));
                }
                default: {
                    // Any kind outside 0 to 26 builds a z.y0_2 from the two operands with an empty
                    // map between them.
                    m1.f_2 taskLauncher2 = (m1.f_2)target;
                    m1.c_2 ratioStarNode = (m1.c_2)extra;
                    return new z.y0_2(taskLauncher2, MapsKt.emptyMap(), ratioStarNode);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so the throw of its return value is never reached; it
            // only lets Java see the catch block end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 4 runner that forwards the adapter's event to the text field state.
     */
    public ActionRunner(i2_2 override, b3.f_2 adapterDone, u0_2 textFieldState) {
        this.kind = 4;
        this.target = adapterDone;
        this.extra = textFieldState;
    }

    /**
     * Builds a kind 13 runner; block must be a SuspendLambda, or the cast throws
     * ClassCastException here at construction rather than in invoke().
     */
    public ActionRunner(CoroutineScope scope, Function1 block) {
        this.kind = 13;
        this.target = scope;
        this.extra = (SuspendLambda)block;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is, keeping its type and stack trace.
        throw (T) thrown;
    }
}
