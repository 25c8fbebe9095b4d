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

/**
 * Three item renderers share the same ChatEntry list and callbacks. Kinds 0 and 1 differ only in
 * the a0 key and in the ActionLambda and ValueLambda kinds they pass. Any other kind also passes
 * no modifier and needs models to be an ArrayList.
 */
public final class ModelListItem implements Function4 {
    public final int kind;
    public final List models;
    /**
     * Its result is cast to ChatDownloadState and passed as ModelCard's second argument.
     */
    public final Function1 nameOf;
    public final Function1 subtitleOf;
    /**
     * isSelected, isEnabled and isDefault must return a Boolean; a null result throws
     * NullPointerException when unboxed.
     */
    public final Function1 isSelected;
    public final Function1 isEnabled;
    public final Function1 isDefault;
    public final Function1 onOpen;
    public final Function1 onDelete;
    public final Function1 onDownload;
    public final Function2 onChoose;
    public final Function2 onSelectModel;

    public ModelListItem(final List models, final Function1 nameOf, final Function1 subtitleOf, final Function1 isSelected, final Function1 isEnabled, final Function1 isDefault, final Function1 onOpen, final Function1 onDelete, final Function1 onDownload, final Function2 onChoose, final Function2 onSelectModel, final int kind) {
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
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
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
                    final Function1 openAction = this.onOpen;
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
                    final Function1 deleteAction = this.onDelete;
                    final boolean deleteChanged = composer.f(deleteAction) | composer.f(chatEntry);
                    Object deleteLambda = composer.M();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new ActionLambda(deleteAction, chatEntry, 4);
                        composer.l0(deleteLambda);
                    }
                    final Function1 downloadAction = this.onDownload;
                    final boolean downloadChanged = composer.f(downloadAction) | composer.f(chatEntry);
                    Object downloadLambda = composer.M();
                    if (downloadChanged || downloadLambda == empty) {
                        downloadLambda = new ActionLambda(downloadAction, chatEntry, 5);
                        composer.l0(downloadLambda);
                    }
                    final Function2 chooseCallback = this.onChoose;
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
                    final Function2 selectCallback = this.onSelectModel;
                    final boolean selectChanged = composer.f(selectCallback) | composer.f(chatEntry);
                    Object selectLambda = composer.M();
                    if (selectChanged || selectLambda == empty) {
                        selectLambda = new ValueLambda(selectCallback, chatEntry, 3);
                        composer.l0(selectLambda);
                    }
                    // isDefaultModel fills the fourth argument, where ModelGroupItem passes the
                    // downloaded flag instead.
                    ChatComposablesKt.ModelCard(chatEntry, chatDownloadState, subtitle, isDefaultModel, modifier, (Function0)openLambda, (Function0)deleteLambda, (Function0)downloadLambda, (Function1)chooseLambda, (Function1)selectLambda, selected, enabled, false, composer, 0, 0, 4096);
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
                    final Function1 openAction = this.onOpen;
                    final boolean openChanged = composer.f(openAction) | composer.f(chatEntry);
                    Object openLambda = composer.M();
                    final c_2 empty = j_2.a;
                    if (openChanged || openLambda == empty) {
                        openLambda = new ActionLambda(openAction, chatEntry, 6);
                        composer.l0(openLambda);
                    }
                    final Function1 deleteAction = this.onDelete;
                    final boolean deleteChanged = composer.f(deleteAction) | composer.f(chatEntry);
                    Object deleteLambda = composer.M();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new ActionLambda(deleteAction, chatEntry, 7);
                        composer.l0(deleteLambda);
                    }
                    final Function1 downloadAction = this.onDownload;
                    final boolean downloadChanged = composer.f(downloadAction) | composer.f(chatEntry);
                    Object downloadLambda = composer.M();
                    if (downloadChanged || downloadLambda == empty) {
                        downloadLambda = new ActionLambda(downloadAction, chatEntry, 8);
                        composer.l0(downloadLambda);
                    }
                    final Function2 chooseCallback = this.onChoose;
                    final boolean chooseChanged = composer.f(chooseCallback) | composer.f(chatEntry);
                    Object chooseLambda = composer.M();
                    if (chooseChanged || chooseLambda == empty) {
                        chooseLambda = new ValueLambda(chooseCallback, chatEntry, 4);
                        composer.l0(chooseLambda);
                    }
                    final Function2 selectCallback = this.onSelectModel;
                    final boolean selectChanged = composer.f(selectCallback) | composer.f(chatEntry);
                    Object selectLambda = composer.M();
                    if (selectChanged || selectLambda == empty) {
                        selectLambda = new ValueLambda(selectCallback, chatEntry, 5);
                        composer.l0(selectLambda);
                    }
                    ChatComposablesKt.ModelCard(chatEntry, chatDownloadState, subtitle, isDefaultModel, modifier, (Function0)openLambda, (Function0)deleteLambda, (Function0)downloadLambda, (Function1)chooseLambda, (Function1)selectLambda, selected, enabled, false, composer, 0, 0, 4096);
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
                    final Function1 openAction = this.onOpen;
                    final boolean openChanged = composer.f(openAction) | composer.f(chatEntry);
                    Object openLambda = composer.M();
                    final c_2 empty = j_2.a;
                    if (openChanged || openLambda == empty) {
                        openLambda = new ActionLambda(openAction, chatEntry, 0);
                        composer.l0(openLambda);
                    }
                    final Function1 deleteAction = this.onDelete;
                    final boolean deleteChanged = composer.f(deleteAction) | composer.f(chatEntry);
                    Object deleteLambda = composer.M();
                    if (deleteChanged || deleteLambda == empty) {
                        deleteLambda = new ActionLambda(deleteAction, chatEntry, 1);
                        composer.l0(deleteLambda);
                    }
                    final Function1 downloadAction = this.onDownload;
                    final boolean downloadChanged = composer.f(downloadAction) | composer.f(chatEntry);
                    Object downloadLambda = composer.M();
                    if (downloadChanged || downloadLambda == empty) {
                        downloadLambda = new ActionLambda(downloadAction, chatEntry, 2);
                        composer.l0(downloadLambda);
                    }
                    final Function2 chooseCallback = this.onChoose;
                    final boolean chooseChanged = composer.f(chooseCallback) | composer.f(chatEntry);
                    Object chooseLambda = composer.M();
                    if (chooseChanged || chooseLambda == empty) {
                        chooseLambda = new ValueLambda(chooseCallback, chatEntry, 0);
                        composer.l0(chooseLambda);
                    }
                    final Function2 selectCallback = this.onSelectModel;
                    final boolean selectChanged = composer.f(selectCallback) | composer.f(chatEntry);
                    Object selectLambda = composer.M();
                    if (selectChanged || selectLambda == empty) {
                        selectLambda = new ValueLambda(selectCallback, chatEntry, 1);
                        composer.l0(selectLambda);
                    }
                    // The last flag is 4112 (4096 | 16) with a null modifier, against 4096 with
                    // itemScope.a() in kinds 0 and 1.
                    ChatComposablesKt.ModelCard(chatEntry, chatDownloadState, subtitle, isDefaultModel, null, (Function0)openLambda, (Function0)deleteLambda, (Function0)downloadLambda, (Function1)chooseLambda, (Function1)selectLambda, selected, enabled, false, composer, 0, 0, 4112);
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
