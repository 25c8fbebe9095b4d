/*
 * Packs several unrelated no-argument callbacks into one Function0 class. switch_field chooses
 * which body invoke runs, and receiver, argument and scope carry that body's three captured
 * values, each cast to the type its case expects. Case 0 is the rect calculation that
 * BringIntoViewNode.z hands to BringIntoViewCoroutine, and case 9 drains a queue of pending
 * bring-into-view requests. Other cases update chat, drawer, sheet, list or counter state, or
 * launch coroutines in a given scope. Values of the wrong type for the chosen case fail with
 * ClassCastException only when invoke runs.
 */
package app.relocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.widget.Toast;

import runtime.MutableState;
import y0.o2_2;
import androidx.lifecycle.ViewModelKt;

import app.chat.ChatSession;
import app.chat.ui.PendingDeleteSession;
import app.chat2.ChatActions;
import app.chat2.ChatRestoreTask;
import app.chat2.ModelActionCoroutine;
import app.chat2.ModelViewModel;
import app.core2.HideSheetCoroutine;
import app.model.ChatDownloadState;
import app.model.ChatEntry;
import app.model.ChatEntryDefaults;
import app.task.ActionLambda;

import b3.r_2;

import c1.l0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import q2.j1_2;

import r.c0_2;
import r.d0_2;
import r.f4;
import r.v_2;
import r.y_2;

import u0.a6_2;
import u0.b6_2;
import u0.d7_2;
import u0.u1_2;

import kotlin.collections.CollectionsKt;

import zd.c1_2;

public final class RelocationLambda implements Function0 {
    /**
     * Selects the branch of invoke; any value without its own case, such as 13 or a negative,
     * falls to the default branch.
     */
    public final int switch_field;
    public final Object receiver;
    public final Object argument;
    public final Object scope;

    /**
     * The three values must be passed in the order the chosen case casts them: receiver, then
     * argument, then scope, with the selector last.
     */
    public RelocationLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switch_field = i;
        this.receiver = obj;
        this.argument = obj2;
        this.scope = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.switch_field) {
            case 0: {
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.receiver;
                w1.c_2 rect = BringIntoViewNode.localRect(bringIntoViewNode, (j1_2) this.argument, (k2.d_2) this.scope);
                w1.c_2 rect2 = null;
                // A null rect from localRect passes straight through as null. Otherwise the
                // requests node is checked, and the offset P0 computes from the rect and M0 is
                // applied through i.
                if (rect != null) {
                    c0_2 bringIntoViewRequests = bringIntoViewNode.requests;
                    if (n3.l_2.a(bringIntoViewRequests.A, d0_2.a)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed offset components
                    rect2 = rect.i(bringIntoViewRequests.P0(rect, bringIntoViewRequests.M0(), 0L) ^ 0x8000000080000000L);
                }
                return rect2;
            }
            // When bounds is given, layout.a runs first with layout.c(bounds) minus layout.t, so
            // start below reads t after that update.
            case 1: {
                b1.b_2 bounds = (b1.b_2) this.receiver;
                b1.k_2 layout = (b1.k_2) this.argument;
                l0_2 provider = (l0_2) this.scope;
                if (bounds != null) {
                    layout.a(layout.c(bounds) - layout.t);
                }
                int start = layout.t;
                Integer offset = null;
                List visibleItems = c1_2.b(layout, null, start, null);
                // This is the last element of visibleItems, whatever the local's name; its c
                // becomes offset, and offset stays null when the list is empty.
                p1.c_2 firstItem = (p1.c_2) CollectionsKt.lastOrNull(visibleItems);
                if (firstItem != null) {
                    offset = firstItem.c;
                }
                List itemsBefore = provider.g0(offset);
                // Replaces the last earlier item with a copy that keeps its a and b but takes
                // offset as its third field. For example, earlier items [A, B] and a visible list
                // whose last c is 5 give [A, B with 5], followed by the visible items.
                if (offset != null && !itemsBefore.isEmpty()) {
                    p1.c_2 indexedItem = (p1.c_2) CollectionsKt.last(itemsBefore);
                    List take = CollectionsKt.dropLast(itemsBefore, 1);
                    int index = indexedItem.a;
                    a2.a_2 itemBounds = indexedItem.b;
                    itemsBefore = CollectionsKt.plus(take, CollectionsKt.listOf(new p1.c_2(index, itemBounds, offset)));
                }
                return new p1.a_2(CollectionsKt.plus(itemsBefore, visibleItems), provider.w0());
            }
            // The callback runs only when the downloader reports image input; otherwise a short
            // toast is shown and nothing else happens.
            case 2: {
                ModelViewModel modelViewModel = (ModelViewModel) this.receiver;
                Function0 function0 = (Function0) this.argument;
                Context context = (Context) this.scope;
                if (modelViewModel.modelDownloader.supportsImageInput) {
                    function0.invoke();
                } else {
                    Toast.makeText(context, "Model doesn't support image input", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ModelViewModel modelViewModel2 = (ModelViewModel) this.receiver;
                Function0 function02 = (Function0) this.argument;
                MutableState drawerState = (MutableState) this.scope;
                // The prompt is stored on the current model before reloadIfLoaded, so any reload
                // started here sees the new text; the callback runs last.
                String prompt = (String) drawerState.getValue();
                ChatActions.updatePrompt(modelViewModel2, modelViewModel2.currentModel, prompt);
                ChatActions.reloadIfLoaded(modelViewModel2, modelViewModel2.currentModel);
                function02.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                // Clears the first state and stores a pending delete built from this session's id
                // and title in the second, both in one call.
                ChatSession chatSession = (ChatSession) this.receiver;
                MutableState mutableState = (MutableState) this.argument;
                MutableState mutableState2 = (MutableState) this.scope;
                mutableState.setValue(null);
                mutableState2.setValue(new PendingDeleteSession(chatSession.sessionId, chatSession.title));
                return Unit.INSTANCE;
            }
            case 5: {
                ModelViewModel modelViewModel3 = (ModelViewModel) this.receiver;
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                u1_2 sheetState = (u1_2) this.scope;
                ChatActions.resetState(modelViewModel3);
                modelViewModel3.sessionIdState.setValue(null);
                ChatEntry chatEntry = ChatEntryDefaults.DEFAULT;
                // currentModel is set to the default entry before createState, so the fresh
                // download state below is built for that entry.
                modelViewModel3.currentModel = chatEntry;
                modelViewModel3.setTitle(chatEntry.title);
                modelViewModel3.setDraft("");
                modelViewModel3.activeDownloads.clear();
                ChatDownloadState empty = modelViewModel3.modelLoader.createState(modelViewModel3.currentModel);
                modelViewModel3.currentModelState.setValue(empty);
                modelViewModel3.selectedModelState.setValue(null);
                modelViewModel3.messages.clear();
                ChatActions.onNewChat(modelViewModel3);
                // The sheet coroutine is launched last, in the caller's scope, after every reset
                // step has run synchronously.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new sheet.SheetAction(sheetState, null, 3));
                return Unit.INSTANCE;
            }
            case 6: {
                ModelViewModel modelViewModel4 = (ModelViewModel) this.receiver;
                PendingDeleteSession pendingDeleteSession = (PendingDeleteSession) this.argument;
                MutableState mutableState3 = (MutableState) this.scope;
                // The id is copied before the launch, so the task keeps it even though the pending
                // state is cleared right after.
                long id = pendingDeleteSession.id;
                // The delete runs in a scope taken from the view model rather than the caller's
                // scope. The pending state is cleared at once without waiting for the delete.
                BuildersKt.launch(ViewModelKt.getViewModelScope(modelViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatRestoreTask(modelViewModel4, id, null, 3));
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                a6_2 drawerState2 = (a6_2) this.argument;
                MutableState mutableState4 = (MutableState) this.scope;
                // Returns the handle from invokeOnCompletion. The ActionLambda runs once the
                // launched job finishes, whether it completes, fails or is cancelled.
                return BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelActionCoroutine(drawerState2, null, 0)).invokeOnCompletion(new ActionLambda(9, drawerState2, mutableState4));
            }
            case 8: {
                j1.b_2 releasable = (j1.b_2) this.receiver;
                r_2 counterHolder = (r_2) this.argument;
                IntRef token = (IntRef) this.scope;
                // The releasable is handled before the counter is touched.
                releasable.a();
                AtomicInteger atomicInteger = (j1.a_2) counterHolder.j;
                int id = token.element;
                int value;
                // decrement only while bits 27..30 still hold the expected value
                do {
                    value = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(value, (value >>> 27 & 0xf) == id ? value - 1 : value));
                return Unit.INSTANCE;
            }
            case 9: {
                c0_2 bringIntoViewRequests = (c0_2) this.receiver;
                f4 rectHolder = (f4) this.argument;
                y_2 requestTarget = (y_2) this.scope;
                v_2 queue = bringIntoViewRequests.y;
                Unit unit;
                int settled;
                // Works from the newest request back. Each request whose rect is null or passes N0
                // is removed and its continuation resumed with Unit. The loop stops at the first
                // non-null rect that fails N0, or when the queue is empty.
                while (true) {
                    z0.b_2 items = queue.a;
                    int size = items.i;
                    unit = Unit.INSTANCE;
                    settled = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The last entry's a supplies its current rect; the entry is removed only
                    // after this check.
                    w1.c_2 rect = (w1.c_2) ((r.b0_2) items.g[size]).a.invoke();
                    if (rect == null ? false : !c0_2.N0(bringIntoViewRequests, rect, 0L, 0L, 3)) {
                        break;
                    }
                    z0.b_2 remaining = queue.a;
                    ((r.b0_2) remaining.l(remaining.i - 1)).b.resumeWith(unit);
                }
                // With z set, the rect from x gets the same test, and z is cleared only if that
                // rect is non-null and passes N0; settled is always 1 here.
                if (bringIntoViewRequests.z) {
                    w1.c_2 rect = (w1.c_2) bringIntoViewRequests.x.invoke();
                    if ((rect == null || !c0_2.N0(bringIntoViewRequests, rect, 0L, 0L, 3) ? 0 : settled) != 0) {
                        bringIntoViewRequests.z = false;
                    }
                }
                // rectHolder.e is reassigned on every call, whatever the queue held.
                rectHolder.e = c0_2.L0(bringIntoViewRequests, requestTarget, 0L);
                return unit;
            }
            case 10: {
                List list = (ArrayList) this.receiver;
                s4.c_2 itemsHolder = (s4.c_2) this.argument;
                Function0 function03 = (Function0) this.scope;
                // Runs function03 once for each item list has beyond itemsHolder.b(). For sizes 5
                // and 3 it runs twice; a difference of zero or less runs it not at all.
                int size = list.size();
                int i2 = itemsHolder.b().size();
                int i = size - i2;
                for (int j = 0; j < i; j = j + 1) {
                    function03.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                a6_2 drawerState3 = (a6_2) this.receiver;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.argument;
                a6_2 drawerState4 = (a6_2) this.scope;
                // Launches mode 7 only when drawerState3's check accepts Expanded, yet always
                // returns TRUE.
                if ((Boolean) drawerState3.c.b.invoke(b6_2.Expanded)) {
                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelActionCoroutine(drawerState4, null, 7));
                }
                return Boolean.TRUE;
            }
            case 12: {
                d7_2 sheetVisibility = (d7_2) this.receiver;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.argument;
                MutableState mutableState5 = (MutableState) this.scope;
                // The state is set to false right after the launch, without waiting for the hide
                // coroutine; nothing happens when b() is false.
                if (sheetVisibility.b()) {
                    BuildersKt.launch(coroutineScope4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetCoroutine(sheetVisibility, null, 2));
                    mutableState5.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                o2_2 stateHolder = (o2_2) this.receiver;
                x.u_2 scopeHolder = (x.u_2) this.argument;
                x.d_2 boundsProvider = (x.d_2) this.scope;
                // The state value is read once and shared by the key map and the result, so both
                // see the same snapshot.
                x.h_2 value2 = (x.h_2) stateHolder.getValue();
                fd.h_2 keyIndexMap = new fd.h_2((s9.d_2) scopeHolder.e.f.getValue(), value2);
                return new x.i_2(scopeHolder, value2, boundsProvider, keyIndexMap);
            }
        }
    }
}
