/*
 * Draws one list row per index as a four-argument function of receiver, index, composer and flags.
 * The flags gain change bits for the receiver and the index, and the result of composer.R then
 * chooses between building the row and calling composer.U. Kind 0 shows an HFRemoteModelGroup as
 * an ActionRow with a file-count subtitle and a BoundAction click handler; other kinds read a
 * ChatEntry's state through ChatActions and the view model and pass it with five callbacks to
 * ModelCard.
 */
package app.modelpicker;

import app.actions.BoundAction;

import app.chat2.ChatActions;
import app.chat2.ModelViewModel;

import app.ui.settings.ChatComposablesKt;

import app.model.ChatDownloadState;
import app.model.ChatEntry;

import com.yashbhadange.tinyai.data.api.HFRemoteModelGroup;

import x.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import y0.c_2;
import y0.g0_2;
import y0.j_2;

import java.util.List;

/**
 * Kind 0 renders HFRemoteModelGroup rows and treats onAction as an Function1. Any other kind renders
 * ChatEntry cards and treats onAction as a ModelViewModel. The list and onAction must match the
 * kind, or the casts throw ClassCastException.
 */
public final class ModelGroupItem implements Function4 {
    public final int kind;
    public final List groups;
    /**
     * Typed Object because its runtime type depends on kind; each branch casts it before any
     * rendering, so a wrong type fails at once.
     */
    public final Object onAction;

    public ModelGroupItem(final List groups, final Object onAction, final int kind) {
        this.kind = kind;
        this.groups = groups;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final d_2 itemScope = (d_2)o;
                // index and the flags arrive boxed and are read through Number.intValue, so any
                // Number subclass works; a null throws NullPointerException.
                final int index = ((Number)o2).intValue();
                final g0_2 composer = (g0_2)o3;
                final int changedFlags = ((Number)o4).intValue();
                final Function1 onSelect = (Function1)this.onAction;
                int dirty = changedFlags;
                // When the caller left bits 0x6 clear, 4 or 2 is added from composer.f(itemScope);
                // when bits 0x30 are clear, 32 or 16 is added from composer.d(index).
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = (changedFlags | (composer.f(itemScope) ? 4 : 2));
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                // Worked case: flags 0x80 with both checks false become 0x92, which masks to 0x92,
                // so R gets false; if composer.d(index) is true instead they become 0xA2, masking
                // to 0x82, so R gets true.
                if (composer.R(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // get(index) throws IndexOutOfBoundsException for an index outside groups, and
                    // the cast throws if the element is not an HFRemoteModelGroup.
                    final HFRemoteModelGroup hfRemoteModelGroup = (HFRemoteModelGroup)this.groups.get(index);
                    // a0 with this fixed key runs before the row and q(false) after it; both sit
                    // only on the true path of R, so keep them paired if the row body changes.
                    composer.a0(-1788503397);
                    final String displayName = hfRemoteModelGroup.getDisplayName();
                    // The subtitle is the count plus a plural s unless the count is exactly 1: one
                    // file gives "1 downloadable .litertlm file", three give "3 downloadable
                    // .litertlm files", and none gives "0 downloadable .litertlm files".
                    final StringBuilder sb = new StringBuilder();
                    sb.append(hfRemoteModelGroup.getVersionFiles().size());
                    sb.append(" downloadable .litertlm file");
                    sb.append((hfRemoteModelGroup.getVersionFiles().size() == 1) ? "" : "s");
                    // The click handler depends on both onSelect and the group, so a reported
                    // change in either builds a new BoundAction of kind 8 bound to the current
                    // group.
                    final boolean changed = composer.f(onSelect) | composer.h(hfRemoteModelGroup);
                    Object onClick = composer.M();
                    if (changed || onClick == j_2.a) {
                        onClick = new BoundAction(8, onSelect, hfRemoteModelGroup);
                        composer.l0(onClick);
                    }
                    ChatComposablesKt.ActionRow(displayName, sb.toString(), (Function0)onClick, composer, 384);
                    composer.q(false);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                final d_2 itemScope = (d_2)o;
                final int index = ((Number)o2).intValue();
                final g0_2 composer = (g0_2)o3;
                final int changedFlags = ((Number)o4).intValue();
                final ModelViewModel modelViewModel = (ModelViewModel)this.onAction;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = (changedFlags | (composer.f(itemScope) ? 4 : 2));
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                if (composer.R(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // This branch expects ChatEntry elements; the same IndexOutOfBoundsException
                    // and ClassCastException rules as kind 0 apply.
                    final ChatEntry chatEntry = (ChatEntry)this.groups.get(index);
                    composer.a0(-1516819611);
                    // These four reads go through ChatActions with the view model and entry on
                    // every pass that R lets through and are not kept through M and l0, unlike the
                    // callbacks below.
                    final ChatDownloadState downloadState = ChatActions.downloadStateOf(modelViewModel, chatEntry);
                    final String systemPrompt = ChatActions.systemPromptOf(modelViewModel, chatEntry);
                    final boolean isLoading = ChatActions.isLoading(modelViewModel, chatEntry);
                    final boolean isLoaded = ChatActions.isLoaded(modelViewModel, chatEntry);
                    // modelViewModel.isGpuEnabled(chatEntry.id) fills the fourth ModelCard
                    // argument.
                    final boolean gpuEnabled = modelViewModel.isGpuEnabled(chatEntry.id);
                    // Each of the five callbacks is rebuilt when modelViewModel or chatEntry
                    // changes. ViewModelActionLambda kinds 0, 1 and 2 serve download, delete and
                    // load. ViewModelValueLambda kinds 0 and 1 serve the system prompt and the GPU
                    // choice.
                    final boolean downloadChanged = composer.h(modelViewModel) | composer.f(chatEntry);
                    Object onDownload = composer.M();
                    final c_2 empty = j_2.a;
                    if (downloadChanged || onDownload == empty) {
                        onDownload = new ViewModelActionLambda(modelViewModel, chatEntry, 0);
                        composer.l0(onDownload);
                    }
                    final boolean deleteChanged = composer.h(modelViewModel) | composer.f(chatEntry);
                    Object onDelete = composer.M();
                    if (deleteChanged || onDelete == empty) {
                        onDelete = new ViewModelActionLambda(modelViewModel, chatEntry, 1);
                        composer.l0(onDelete);
                    }
                    final boolean loadChanged = composer.h(modelViewModel) | composer.f(chatEntry);
                    Object onLoad = composer.M();
                    if (loadChanged || onLoad == empty) {
                        onLoad = new ViewModelActionLambda(modelViewModel, chatEntry, 2);
                        composer.l0(onLoad);
                    }
                    final boolean promptChanged = composer.h(modelViewModel) | composer.f(chatEntry);
                    Object onSystemPromptChange = composer.M();
                    if (promptChanged || onSystemPromptChange == empty) {
                        onSystemPromptChange = new ViewModelValueLambda(modelViewModel, chatEntry, 0);
                        composer.l0(onSystemPromptChange);
                    }
                    final boolean gpuChanged = composer.h(modelViewModel) | composer.f(chatEntry);
                    Object onGpuToggle = composer.M();
                    if (gpuChanged || onGpuToggle == empty) {
                        onGpuToggle = new ViewModelValueLambda(modelViewModel, chatEntry, 1);
                        composer.l0(onGpuToggle);
                    }
                    // ModelCard takes the callbacks in the order download, delete, load, prompt,
                    // GPU; the three actions share the Function0 type, so swapping their positions
                    // still compiles but wires the wrong action.
                    ChatComposablesKt.ModelCard(chatEntry, downloadState, systemPrompt, gpuEnabled, null, (Function0)onDownload, (Function0)onDelete, (Function0)onLoad, (Function1)onSystemPromptChange, (Function1)onGpuToggle, isLoading, isLoaded, false, composer, 0, 384, 16);
                    composer.q(false);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
