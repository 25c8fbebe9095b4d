package app.modelpicker;

import java.util.ArrayList;
import java.util.List;

import app.ui.settings.ChatComposablesKt;

import app.model.ChatDownloadState;
import app.model.ChatEntry;

import x.d_2;

import kotlin.Unit;

import q1.q_2;

import y0.c_2;
import y0.g0_2;
import y0.j_2;

/**
 * Three item renderers share the same ChatEntry list and callbacks. Kinds 0 and 1 differ only in
 * the a0 key and in the ActionLambda and ValueLambda kinds they pass. Any other kind also passes
 * no modifier and needs models to be an ArrayList.
 */
public final class ModelListItem implements m9.p_2 {
    public final int kind;
    public final List models;
    /**
     * Its result is cast to ChatDownloadState and passed as ModelCard's second argument.
     */
    public final m9.k_2 nameOf;
    public final m9.k_2 subtitleOf;
    /**
     * isSelected, isEnabled and isDefault must return a Boolean; a null result throws
     * NullPointerException when unboxed.
     */
    public final m9.k_2 isSelected;
    public final m9.k_2 isEnabled;
    public final m9.k_2 isDefault;
    public final m9.k_2 onOpen;
    public final m9.k_2 onDelete;
    public final m9.k_2 onDownload;
    public final m9.n_2 onChoose;
    public final m9.n_2 onSelectModel;

    public ModelListItem(final List models, final m9.k_2 nameOf, final m9.k_2 subtitleOf, final m9.k_2 isSelected, final m9.k_2 isEnabled, final m9.k_2 isDefault, final m9.k_2 onOpen, final m9.k_2 onDelete, final m9.k_2 onDownload, final m9.n_2 onChoose, final m9.n_2 onSelectModel, final int kind) {
        this.kind = kind;
        this.models = models;
        this.nameOf = nameOf;
        this.subtitleOf = subtitleOf;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isDefault = isDefault;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onDownload = onDownload;
        this.onChoose = onChoose;
        this.onSelectModel = onSelectModel;
    }

    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final d_2 itemScope = (d_2)o;
                final int index = ((Number)o2).intValue();
                final g0_2 composer = (g0_2)o3;
                final int changedFlags = ((Number)o4).intValue();
                int dirty = changedFlags;
                // Caller bits are filled in only when clear: 4 or 2 for itemScope, 32 or 16 for
                // index.
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = (changedFlags | (composer.f(itemScope) ? 4 : 2));
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                // Worked number: changedFlags 0x80 with itemScope reporting true gives dirty 0x80
                // | 4 | 16 = 0x94. Masked by 0x93 that is 0x90, not 0x92, so the second argument
                // is true.
                if (composer.R(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // index must lie inside models, or List.get throws IndexOutOfBoundsException.
                    final ChatEntry chatEntry = (ChatEntry)this.models.get(index);
                    composer.a0(1080671326);
                    final ChatDownloadState chatDownloadState = (ChatDownloadState)this.nameOf.invoke(chatEntry);
                    final String subtitle = (String)this.subtitleOf.invoke(chatEntry);
                    // Kinds 0 and 1 take their modifier from itemScope.a(); the default kind
                    // passes null.
                    final q_2 modifier = itemScope.a();
                    final boolean selected = (Boolean)this.isSelected.invoke(chatEntry);
                    final boolean enabled = (Boolean)this.isEnabled.invoke(chatEntry);
                    final boolean isDefaultModel = (Boolean)this.isDefault.invoke(chatEntry);
                    final m9.k_2 openAction = this.onOpen;
                    // Each lambda is rebuilt when its callback or chatEntry changes. Otherwise the
                    // instance read back is reused, so ModelCard receives the same object.
                    final boolean openChanged = composer.f(openAction) | composer.f(chatEntry);
                    Object openLambda = composer.M();
                    final c_2 empty = j_2.a;
                    if (openChanged || openLambda == empty) {
                        // ActionLambda runs action.invoke(chatEntry) for every kind, so 3, 4 and 5
                        // here behave the same as 6 to 8 or 0 to 2.
                        openLambda = new ActionLambda(openAction, chatEntry, 3);
                        composer.l0(openLambda);
                    }
                    final m9.k_2 deleteAction = this.onDelete;
                    final boolean deleteChanged = composer.f(deleteAction) | composer.f(chatEntry);
                    Object deleteLambda = composer.M();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new ActionLambda(deleteAction, chatEntry, 4);
                        composer.l0(deleteLambda);
                    }
                    final m9.k_2 downloadAction = this.onDownload;
                    final boolean downloadChanged = composer.f(downloadAction) | composer.f(chatEntry);
                    Object downloadLambda = composer.M();
                    if (downloadChanged || downloadLambda == empty) {
                        downloadLambda = new ActionLambda(downloadAction, chatEntry, 5);
                        composer.l0(downloadLambda);
                    }
                    final m9.n_2 chooseCallback = this.onChoose;
                    final boolean chooseChanged = composer.f(chooseCallback) | composer.f(chatEntry);
                    Object chooseLambda = composer.M();
                    if (chooseChanged || chooseLambda == empty) {
                        // The choose lambda must use an even ValueLambda kind (0, 2, 4), which
                        // takes a String prompt. The select lambda must use an odd kind (1, 3, 5),
                        // which takes a Boolean. Swapping them throws ClassCastException at the
                        // first call.
                        chooseLambda = new ValueLambda(chooseCallback, chatEntry, 2);
                        composer.l0(chooseLambda);
                    }
                    final m9.n_2 selectCallback = this.onSelectModel;
                    final boolean selectChanged = composer.f(selectCallback) | composer.f(chatEntry);
                    Object selectLambda = composer.M();
                    if (selectChanged || selectLambda == empty) {
                        selectLambda = new ValueLambda(selectCallback, chatEntry, 3);
                        composer.l0(selectLambda);
                    }
                    // isDefaultModel fills the fourth argument, where ModelGroupItem passes the
                    // downloaded flag instead.
                    ChatComposablesKt.ModelCard(chatEntry, chatDownloadState, subtitle, isDefaultModel, modifier, (m9.a_2)openLambda, (m9.a_2)deleteLambda, (m9.a_2)downloadLambda, (m9.k_2)chooseLambda, (m9.k_2)selectLambda, selected, enabled, false, composer, 0, 0, 4096);
                    composer.q(false);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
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
                    // Only this key and the lambda kinds 6 to 8, 4 and 5 set this kind apart from
                    // kind 0.
                    composer.a0(324991677);
                    final ChatDownloadState chatDownloadState = (ChatDownloadState)this.nameOf.invoke(chatEntry);
                    final String subtitle = (String)this.subtitleOf.invoke(chatEntry);
                    final q_2 modifier = itemScope.a();
                    final boolean selected = (Boolean)this.isSelected.invoke(chatEntry);
                    final boolean enabled = (Boolean)this.isEnabled.invoke(chatEntry);
                    final boolean isDefaultModel = (Boolean)this.isDefault.invoke(chatEntry);
                    final m9.k_2 openAction = this.onOpen;
                    final boolean openChanged = composer.f(openAction) | composer.f(chatEntry);
                    Object openLambda = composer.M();
                    final c_2 empty = j_2.a;
                    if (openChanged || openLambda == empty) {
                        openLambda = new ActionLambda(openAction, chatEntry, 6);
                        composer.l0(openLambda);
                    }
                    final m9.k_2 deleteAction = this.onDelete;
                    final boolean deleteChanged = composer.f(deleteAction) | composer.f(chatEntry);
                    Object deleteLambda = composer.M();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new ActionLambda(deleteAction, chatEntry, 7);
                        composer.l0(deleteLambda);
                    }
                    final m9.k_2 downloadAction = this.onDownload;
                    final boolean downloadChanged = composer.f(downloadAction) | composer.f(chatEntry);
                    Object downloadLambda = composer.M();
                    if (downloadChanged || downloadLambda == empty) {
                        downloadLambda = new ActionLambda(downloadAction, chatEntry, 8);
                        composer.l0(downloadLambda);
                    }
                    final m9.n_2 chooseCallback = this.onChoose;
                    final boolean chooseChanged = composer.f(chooseCallback) | composer.f(chatEntry);
                    Object chooseLambda = composer.M();
                    if (chooseChanged || chooseLambda == empty) {
                        chooseLambda = new ValueLambda(chooseCallback, chatEntry, 4);
                        composer.l0(chooseLambda);
                    }
                    final m9.n_2 selectCallback = this.onSelectModel;
                    final boolean selectChanged = composer.f(selectCallback) | composer.f(chatEntry);
                    Object selectLambda = composer.M();
                    if (selectChanged || selectLambda == empty) {
                        selectLambda = new ValueLambda(selectCallback, chatEntry, 5);
                        composer.l0(selectLambda);
                    }
                    ChatComposablesKt.ModelCard(chatEntry, chatDownloadState, subtitle, isDefaultModel, modifier, (m9.a_2)openLambda, (m9.a_2)deleteLambda, (m9.a_2)downloadLambda, (m9.k_2)chooseLambda, (m9.k_2)selectLambda, selected, enabled, false, composer, 0, 0, 4096);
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
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = (changedFlags | (composer.f(itemScope) ? 4 : 2));
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty = (dirty | (composer.d(index) ? 32 : 16));
                }
                if (composer.R(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // This kind casts models to ArrayList, so any other List implementation throws
                    // ClassCastException here.
                    final ChatEntry chatEntry = (ChatEntry)((ArrayList)this.models).get(index);
                    composer.a0(-884558371);
                    final ChatDownloadState chatDownloadState = (ChatDownloadState)this.nameOf.invoke(chatEntry);
                    final String subtitle = (String)this.subtitleOf.invoke(chatEntry);
                    final boolean selected = (Boolean)this.isSelected.invoke(chatEntry);
                    final boolean enabled = (Boolean)this.isEnabled.invoke(chatEntry);
                    final boolean isDefaultModel = (Boolean)this.isDefault.invoke(chatEntry);
                    final m9.k_2 openAction = this.onOpen;
                    final boolean openChanged = composer.f(openAction) | composer.f(chatEntry);
                    Object openLambda = composer.M();
                    final c_2 empty = j_2.a;
                    if (openChanged || openLambda == empty) {
                        openLambda = new ActionLambda(openAction, chatEntry, 0);
                        composer.l0(openLambda);
                    }
                    final m9.k_2 deleteAction = this.onDelete;
                    final boolean deleteChanged = composer.f(deleteAction) | composer.f(chatEntry);
                    Object deleteLambda = composer.M();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new ActionLambda(deleteAction, chatEntry, 1);
                        composer.l0(deleteLambda);
                    }
                    final m9.k_2 downloadAction = this.onDownload;
                    final boolean downloadChanged = composer.f(downloadAction) | composer.f(chatEntry);
                    Object downloadLambda = composer.M();
                    if (downloadChanged || downloadLambda == empty) {
                        downloadLambda = new ActionLambda(downloadAction, chatEntry, 2);
                        composer.l0(downloadLambda);
                    }
                    final m9.n_2 chooseCallback = this.onChoose;
                    final boolean chooseChanged = composer.f(chooseCallback) | composer.f(chatEntry);
                    Object chooseLambda = composer.M();
                    if (chooseChanged || chooseLambda == empty) {
                        chooseLambda = new ValueLambda(chooseCallback, chatEntry, 0);
                        composer.l0(chooseLambda);
                    }
                    final m9.n_2 selectCallback = this.onSelectModel;
                    final boolean selectChanged = composer.f(selectCallback) | composer.f(chatEntry);
                    Object selectLambda = composer.M();
                    if (selectChanged || selectLambda == empty) {
                        selectLambda = new ValueLambda(selectCallback, chatEntry, 1);
                        composer.l0(selectLambda);
                    }
                    // The last flag is 4112 (4096 | 16) with a null modifier, against 4096 with
                    // itemScope.a() in kinds 0 and 1.
                    ChatComposablesKt.ModelCard(chatEntry, chatDownloadState, subtitle, isDefaultModel, null, (m9.a_2)openLambda, (m9.a_2)deleteLambda, (m9.a_2)downloadLambda, (m9.k_2)chooseLambda, (m9.k_2)selectLambda, selected, enabled, false, composer, 0, 0, 4112);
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
