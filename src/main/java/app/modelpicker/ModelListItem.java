/*
 * Draws one ChatEntry card per list index from caller-supplied lookups and actions, as a
 * four-argument function of receiver, index, composer and flags. Each kind reads the entry at
 * index, asks getStatus, getSystemPrompt and the three Boolean lookups about it, and hands the
 * answers to ChatComposablesKt.ModelCard. The five actions are wrapped per entry in ActionLambda
 * and ValueLambda objects, each kept through composer.M and composer.l0 and rebuilt only when its
 * callback or the entry reports a change. The kinds differ only in their a0 keys, their wrapper
 * kinds, whether the card gets itemScope.a() as modifier, the last int passed to ModelCard, and,
 * for the default kind, a cast of models to ArrayList.
 */
package app.modelpicker;

import java.util.ArrayList;
import java.util.List;

import app.ui.settings.ChatComposablesKt;

import app.model.ChatDownloadState;
import app.model.ChatEntry;

import x.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import q1.q_2;

import y0.c_2;
import y0.g0_2;
import y0.j_2;

public final class ModelListItem implements Function4 {
    /**
     * 0 and 1 draw cards with the receiver's modifier; every other value takes the default branch,
     * which passes null instead.
     */
    public final int kind;
    /**
     * Read by the index given to invoke; the default kind needs it to be an ArrayList or the cast
     * throws ClassCastException.
     */
    public final List models;
    /**
     * getStatus must return a ChatDownloadState and getSystemPrompt a String, or the casts in
     * invoke throw; a null String passes the cast.
     */
    public final Function1 getStatus;
    public final Function1 getSystemPrompt;
    /**
     * checkIsLoading, checkIsLoaded and isGpuEnabled must return a Boolean; a null result throws
     * NullPointerException when unboxed.
     */
    public final Function1 checkIsLoading;
    public final Function1 checkIsLoaded;
    public final Function1 isGpuEnabled;
    /**
     * The five actions are stored unbound and wrapped per entry at render time, so ModelCard only
     * sees functions already bound to a single ChatEntry.
     */
    public final Function1 onDownload;
    public final Function1 onDelete;
    public final Function1 onLoad;
    public final Function2 onSystemPromptChange;
    public final Function2 onGpuToggle;

    public ModelListItem(final List models, final Function1 getStatus, final Function1 getSystemPrompt, final Function1 checkIsLoading, final Function1 checkIsLoaded, final Function1 isGpuEnabled, final Function1 onDownload, final Function1 onDelete, final Function1 onLoad, final Function2 onSystemPromptChange, final Function2 onGpuToggle, final int kind) {
        this.kind = kind;
        this.models = models;
        this.getStatus = getStatus;
        this.getSystemPrompt = getSystemPrompt;
        this.checkIsLoading = checkIsLoading;
        this.checkIsLoaded = checkIsLoaded;
        this.isGpuEnabled = isGpuEnabled;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.onLoad = onLoad;
        this.onSystemPromptChange = onSystemPromptChange;
        this.onGpuToggle = onGpuToggle;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final d_2 itemScope = (d_2)o;
                // index and flags are read through Number.intValue; a null flag word throws
                // NullPointerException before any check.
                final int index = ((Number)o2).intValue();
                final g0_2 composer = (g0_2)o3;
                final int changedFlags = ((Number)o4).intValue();
                int dirty = changedFlags;
                // Bits 0x6 get 4 or 2 from composer.f(itemScope) and bits 0x30 get 32 or 16 from
                // composer.d(index), each only when the caller left that field empty, so bits the
                // caller set are kept.
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = (changedFlags | (composer.f(itemScope) ? 4 : 2));
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                // The second argument of R is false only when the masked flags equal 0x92: for
                // 0x80 with both checks false the flags become 0x92 and it is false; for 0x81 they
                // become 0x93 and it is true.
                if (composer.R(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // get(index) throws IndexOutOfBoundsException outside the list; a
                    // non-ChatEntry element throws ClassCastException.
                    final ChatEntry chatEntry = (ChatEntry)this.models.get(index);
                    composer.a0(1080671326);
                    // The five lookups run in this order on every pass R allows, and their results
                    // are not kept through M and l0.
                    final ChatDownloadState chatDownloadState = (ChatDownloadState)this.getStatus.invoke(chatEntry);
                    final String systemPrompt = (String)this.getSystemPrompt.invoke(chatEntry);
                    // This kind and kind 1 size the card through the receiver's a() result; the
                    // default kind passes null in this slot instead.
                    final q_2 modifier = itemScope.a();
                    final boolean isLoading = (Boolean)this.checkIsLoading.invoke(chatEntry);
                    final boolean isLoaded = (Boolean)this.checkIsLoaded.invoke(chatEntry);
                    final boolean gpuEnabled = (Boolean)this.isGpuEnabled.invoke(chatEntry);
                    final Function1 downloadAction = this.onDownload;
                    // A true result from either check, or M() returning j_2.a, builds a new
                    // ActionLambda; otherwise the object M() returned is reused.
                    final boolean downloadChanged = composer.f(downloadAction) | composer.f(chatEntry);
                    Object downloadLambda = composer.M();
                    final c_2 empty = j_2.a;
                    if (downloadChanged || downloadLambda == empty) {
                        // ActionLambda kinds 3, 4 and 5 here, 6, 7 and 8 in kind 1, and 0, 1 and 2
                        // in the default all run the same call, so the number does not change
                        // behavior.
                        downloadLambda = new ActionLambda(downloadAction, chatEntry, 3);
                        composer.l0(downloadLambda);
                    }
                    final Function1 deleteAction = this.onDelete;
                    final boolean deleteChanged = composer.f(deleteAction) | composer.f(chatEntry);
                    Object deleteLambda = composer.M();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new ActionLambda(deleteAction, chatEntry, 4);
                        composer.l0(deleteLambda);
                    }
                    final Function1 loadAction = this.onLoad;
                    final boolean loadChanged = composer.f(loadAction) | composer.f(chatEntry);
                    Object loadLambda = composer.M();
                    if (loadChanged || loadLambda == empty) {
                        loadLambda = new ActionLambda(loadAction, chatEntry, 5);
                        composer.l0(loadLambda);
                    }
                    final Function2 promptCallback = this.onSystemPromptChange;
                    final boolean promptChanged = composer.f(promptCallback) | composer.f(chatEntry);
                    Object promptLambda = composer.M();
                    if (promptChanged || promptLambda == empty) {
                        // The prompt lambda must use an even ValueLambda kind (0, 2, 4), which
                        // takes a String prompt. The GPU lambda must use an odd kind (1, 3, 5),
                        // which takes a Boolean. Swapping them throws ClassCastException at the
                        // first call.
                        promptLambda = new ValueLambda(promptCallback, chatEntry, 2);
                        composer.l0(promptLambda);
                    }
                    final Function2 gpuCallback = this.onGpuToggle;
                    final boolean gpuChanged = composer.f(gpuCallback) | composer.f(chatEntry);
                    Object gpuLambda = composer.M();
                    if (gpuChanged || gpuLambda == empty) {
                        gpuLambda = new ValueLambda(gpuCallback, chatEntry, 3);
                        composer.l0(gpuLambda);
                    }
                    // The three Function0 arguments are download, delete and load in that order,
                    // then the prompt and GPU Function1 arguments; the three actions share one
                    // type, so a swap still compiles but wires the wrong action.
                    ChatComposablesKt.ModelCard(chatEntry, chatDownloadState, systemPrompt, gpuEnabled, modifier, (Function0)downloadLambda, (Function0)deleteLambda, (Function0)loadLambda, (Function1)promptLambda, (Function1)gpuLambda, isLoading, isLoaded, false, composer, 0, 0, 4096);
                    // q(false) runs only after a0 on the same path, so the two stay paired; moving
                    // either outside the if would break that pairing.
                    composer.q(false);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 except for the a0 key and the wrapper kinds: ActionLambda 6, 7,
            // 8 and ValueLambda 4, 5.
            case 1: {
                final d_2 itemScope = (d_2)o;
                final int index = ((Number)o2).intValue();
                final g0_2 composer = (g0_2)o3;
                final int changedFlags = ((Number)o4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = (changedFlags | (composer.f(itemScope) ? 4 : 2));
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                if (composer.R(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final ChatEntry chatEntry = (ChatEntry)this.models.get(index);
                    composer.a0(324991677);
                    final ChatDownloadState chatDownloadState = (ChatDownloadState)this.getStatus.invoke(chatEntry);
                    final String systemPrompt = (String)this.getSystemPrompt.invoke(chatEntry);
                    final q_2 modifier = itemScope.a();
                    final boolean isLoading = (Boolean)this.checkIsLoading.invoke(chatEntry);
                    final boolean isLoaded = (Boolean)this.checkIsLoaded.invoke(chatEntry);
                    final boolean gpuEnabled = (Boolean)this.isGpuEnabled.invoke(chatEntry);
                    final Function1 downloadAction = this.onDownload;
                    final boolean downloadChanged = composer.f(downloadAction) | composer.f(chatEntry);
                    Object downloadLambda = composer.M();
                    final c_2 empty = j_2.a;
                    if (downloadChanged || downloadLambda == empty) {
                        downloadLambda = new ActionLambda(downloadAction, chatEntry, 6);
                        composer.l0(downloadLambda);
                    }
                    final Function1 deleteAction = this.onDelete;
                    final boolean deleteChanged = composer.f(deleteAction) | composer.f(chatEntry);
                    Object deleteLambda = composer.M();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new ActionLambda(deleteAction, chatEntry, 7);
                        composer.l0(deleteLambda);
                    }
                    final Function1 loadAction = this.onLoad;
                    final boolean loadChanged = composer.f(loadAction) | composer.f(chatEntry);
                    Object loadLambda = composer.M();
                    if (loadChanged || loadLambda == empty) {
                        loadLambda = new ActionLambda(loadAction, chatEntry, 8);
                        composer.l0(loadLambda);
                    }
                    final Function2 promptCallback = this.onSystemPromptChange;
                    final boolean promptChanged = composer.f(promptCallback) | composer.f(chatEntry);
                    Object promptLambda = composer.M();
                    if (promptChanged || promptLambda == empty) {
                        promptLambda = new ValueLambda(promptCallback, chatEntry, 4);
                        composer.l0(promptLambda);
                    }
                    final Function2 gpuCallback = this.onGpuToggle;
                    final boolean gpuChanged = composer.f(gpuCallback) | composer.f(chatEntry);
                    Object gpuLambda = composer.M();
                    if (gpuChanged || gpuLambda == empty) {
                        gpuLambda = new ValueLambda(gpuCallback, chatEntry, 5);
                        composer.l0(gpuLambda);
                    }
                    ChatComposablesKt.ModelCard(chatEntry, chatDownloadState, systemPrompt, gpuEnabled, modifier, (Function0)downloadLambda, (Function0)deleteLambda, (Function0)loadLambda, (Function1)promptLambda, (Function1)gpuLambda, isLoading, isLoaded, false, composer, 0, 0, 4096);
                    composer.q(false);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Default kind: the receiver supplies no modifier, so itemScope only feeds the change
            // bits, and the last ModelCard int is 4112 rather than 4096.
            default: {
                final d_2 itemScope = (d_2)o;
                final int index = ((Number)o2).intValue();
                final g0_2 composer = (g0_2)o3;
                final int changedFlags = ((Number)o4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = (changedFlags | (composer.f(itemScope) ? 4 : 2));
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                if (composer.R(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // Unlike the other kinds, this cast requires models to be an ArrayList, not
                    // just any List; another List type throws ClassCastException here.
                    final ChatEntry chatEntry = (ChatEntry)((ArrayList)this.models).get(index);
                    composer.a0(-884558371);
                    final ChatDownloadState chatDownloadState = (ChatDownloadState)this.getStatus.invoke(chatEntry);
                    final String systemPrompt = (String)this.getSystemPrompt.invoke(chatEntry);
                    // A lookup that returns a non-Boolean throws ClassCastException here, before
                    // ModelCard runs.
                    final boolean isLoading = (Boolean)this.checkIsLoading.invoke(chatEntry);
                    final boolean isLoaded = (Boolean)this.checkIsLoaded.invoke(chatEntry);
                    final boolean gpuEnabled = (Boolean)this.isGpuEnabled.invoke(chatEntry);
                    final Function1 downloadAction = this.onDownload;
                    final boolean downloadChanged = composer.f(downloadAction) | composer.f(chatEntry);
                    Object downloadLambda = composer.M();
                    final c_2 empty = j_2.a;
                    if (downloadChanged || downloadLambda == empty) {
                        downloadLambda = new ActionLambda(downloadAction, chatEntry, 0);
                        composer.l0(downloadLambda);
                    }
                    final Function1 deleteAction = this.onDelete;
                    final boolean deleteChanged = composer.f(deleteAction) | composer.f(chatEntry);
                    Object deleteLambda = composer.M();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new ActionLambda(deleteAction, chatEntry, 1);
                        composer.l0(deleteLambda);
                    }
                    final Function1 loadAction = this.onLoad;
                    final boolean loadChanged = composer.f(loadAction) | composer.f(chatEntry);
                    Object loadLambda = composer.M();
                    if (loadChanged || loadLambda == empty) {
                        loadLambda = new ActionLambda(loadAction, chatEntry, 2);
                        composer.l0(loadLambda);
                    }
                    final Function2 promptCallback = this.onSystemPromptChange;
                    final boolean promptChanged = composer.f(promptCallback) | composer.f(chatEntry);
                    Object promptLambda = composer.M();
                    if (promptChanged || promptLambda == empty) {
                        // ValueLambda 0 checks the String prompt and 1 below the Boolean, matching
                        // the prompt and GPU slots of ModelCard.
                        promptLambda = new ValueLambda(promptCallback, chatEntry, 0);
                        composer.l0(promptLambda);
                    }
                    final Function2 gpuCallback = this.onGpuToggle;
                    final boolean gpuChanged = composer.f(gpuCallback) | composer.f(chatEntry);
                    Object gpuLambda = composer.M();
                    if (gpuChanged || gpuLambda == empty) {
                        gpuLambda = new ValueLambda(gpuCallback, chatEntry, 1);
                        composer.l0(gpuLambda);
                    }
                    ChatComposablesKt.ModelCard(chatEntry, chatDownloadState, systemPrompt, gpuEnabled, null, (Function0)downloadLambda, (Function0)deleteLambda, (Function0)loadLambda, (Function1)promptLambda, (Function1)gpuLambda, isLoading, isLoaded, false, composer, 0, 0, 4112);
                    composer.q(false);
                }
                else {
                    // Reached whenever R returns false; no lookup, wrapper or card work happens on
                    // that pass.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
