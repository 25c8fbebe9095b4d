/*
 * Card content, invoked with the card scope, a composer and a flag word, that emits a column
 * holding an animated attachment bar above a row of controls. The text field reads its value from
 * textState, but each edit goes to chat.setDraft. SendClickAction later reads textState and resets
 * it to an empty string. The field's enabled state comes from chat.isBusy(), while the send button
 * uses the isBusy and canSend fields given to the constructor.
 */
package app.ui.settings;

import android.content.Context;

import app.chat2.ModelViewModel;

import app.relocation.RelocationLambda;

import m.h0_2;
import m.p0;
import m.u0_2;
import m.v0_2;

import app.core2.t0_2;

import q2.h2_2;

import u0.a5;
import u0.i6_2;
import u0.m6_2;
import u0.q6_2;

import v.d1;
import v.e1_2;
import v.i1_2;
import v.q0;

import y0.g0_2;
import y0.m1_2;
import y0.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card body: an optional attachment bar, then a row holding the attach button, the text field and the
 * send/stop button. Each button callback is rebuilt only when a change check is true or its stored
 * slot is empty.
 */
public final class ModelChatCard implements Function3 {
    public final Context context;
    public final boolean isBusy;
    public final boolean canSend;
    public final String attachmentName;
    public final Function0 onAttachClick;
    public final Function0 onClearAttachment;
    public final Function0 onStop;
    public final Function1 onSend;
    public final ModelViewModel chat;
    public final y0_2 textState;

    public ModelChatCard(String attachmentName, Function0 onClearAttachment, ModelViewModel chat, Function0 onAttachClick, Context context, boolean isBusy, Function0 onStop, boolean canSend, Function1 onSend, y0_2 textState) {
        this.attachmentName = attachmentName;
        this.onClearAttachment = onClearAttachment;
        this.chat = chat;
        this.onAttachClick = onAttachClick;
        this.context = context;
        this.isBusy = isBusy;
        this.onStop = onStop;
        this.canSend = canSend;
        this.onSend = onSend;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        g0_2 composer = (g0_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With flags 16 the mask gives 16 and shouldCompose is false; with 17 or 0 it is true.
        // forceFlag, the low bit, is passed to R along with it.
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        h2_2 node = composer.a_3;
        if (composer.R(forceFlag, shouldCompose)) {
            q1.n_2 modifierBase = q1.n_2.a;
            q1.q_2 fillWidth = i1_2.d(modifierBase, 1.0F);
            float padding = 4;
            // padding (4) goes into both the column modifier and the row modifier below, so the
            // two change together.
            q1.q_2 columnModifier = v.b_2.t(fillWidth, 0.0F, padding, 1);
            v.s_2 columnPolicy = v.r_2.a(v.g_2.c, q1.b_2.s, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(columnModifier, composer);
            q2.f_2 factory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            y0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            q2.e_2 setLocals = q2.g_2.e;
            y0.q_2.B(locals, setLocals, composer);
            Integer hashKey = compositeHash;
            q2.e_2 setHash = q2.g_2.g;
            y0.q_2.B(hashKey, setHash, composer);
            q2.d_2 setCompositeKey = q2.g_2.h;
            y0.q_2.x(composer, setCompositeKey);
            q2.e_2 setModifier = q2.g_2.d;
            y0.q_2.B(materialized, setModifier, composer);
            String labelText = attachmentName;
            // hasAttachment is passed first to m.d0_2.c. It is true for any non-null attachment
            // name, an empty one included.
            boolean hasAttachment = labelText != null;
            u0_2 enter = p0.a();
            long unit = 1;
            // The expression binds as (1L << 32) | 1, giving 4294967297: the value 1 in both
            // 32-bit halves of the long handed to n3.l_2.
            t0_2 spec = n.d_2.q(0.0F, 400.0F, new n3.l_2(unit << 32 | unit & 0xffffffffL), 1);
            q1.h_2 alignment = q1.b_2.r;
            q1.i_2 horizontal = alignment.equals(q1.b_2.p) ? q1.b_2.h : alignment.equals(alignment) ? q1.b_2.n : q1.b_2.k;
            m.x_2 initialSize = new m.x_2(1, 8);
            // The bar's content wraps an OptionalTextBar built from the attachment name and
            // onClearAttachment. The enter value comes from p0.a(), and the spec built above goes
            // into h0_2 together with horizontal and initialSize.
            m.d0_2.c(hasAttachment, null, enter, new v0_2(new m.i1_2(null, new h0_2(horizontal, initialSize, spec), null, null, 123)), null,
                    j1.k_2.d(1516223831, new OptionalTextBar(labelText, onClearAttachment), composer), composer, 1600518);
            q1.q_2 rowModifier = v.b_2.t(i1_2.d(modifierBase, 1.0F), padding, 0.0F, 2);
            q1.h_2 centerVertically = q1.b_2.q;
            e1_2 rowPolicy = d1.a(v.g_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a_2.c(rowModifier, composer);
            // A second node, the row, is opened here inside the column. It reuses the same factory
            // and setters, and its hash and composite key are set in a single b.k_2.s call.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            y0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            y0.q_2.B(rowLocals, setLocals, composer);
            b.k_2.s(rowHash, composer, setHash, composer, setCompositeKey);
            y0.q_2.B(rowMaterialized, setModifier, composer);
            ModelViewModel viewModel = chat;
            boolean chatChanged = composer.h(viewModel);
            Function0 attachClick = onAttachClick;
            // Using | rather than || makes each check run even after an earlier one is true, so
            // every composer.h and composer.f call happens on each pass.
            boolean attachClickChanged = chatChanged | composer.f(attachClick);
            Context ctx = context;
            boolean attachChanged = attachClickChanged | composer.h(ctx);
            Object attachAction = composer.M();
            y0.c_2 empty = y0.j_2.a;
            // A new RelocationLambda is stored only when viewModel, attachClick or ctx changed, or
            // the slot holds the empty marker. Otherwise the stored one is reused.
            if (attachChanged || attachAction == empty) {
                attachAction = new RelocationLambda(viewModel, attachClick, ctx, 2);
                composer.l0(attachAction);
            }
            // The attach button passes false as its third argument, while the send button below
            // passes busy || canSend there. ChatInputLambda case 0 draws its icon.
            a5.f((Function0) attachAction, null, false, null, null, j1.k_2.d(355220353, new ChatInputLambda(viewModel, 0), composer), composer, 1572864, 62);
            y0_2 text = textState;
            String value = (String) text.getValue();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            q0 weight = new q0(1.0F, true);
            m6_2 textFieldDefaults = m6_2.a;
            long transparent = x1.s_2.f;
            // All six color arguments are the same value, x1.s_2.f.
            i6_2 colors = m6_2.c(transparent, transparent, transparent, transparent, transparent, transparent, composer, 2147469199);
            // The field is enabled from chat.isBusy(), while the send button below uses the isBusy
            // field passed to the constructor.
            boolean enabled = !viewModel.isBusy();
            Object onValueChange = composer.M();
            // This setter is built once and never rebuilt. It keeps writing the typed text into the
            // view model's draft.
            if (onValueChange == empty) {
                onValueChange = (Function1) typed -> {
                    viewModel.setDraft((String) typed);
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(onValueChange);
            }
            // The field gets the 1.0 weight value, the transparent colors and ChatInputLambda case
            // 1 as its placeholder content.
            q6_2.a(value, (Function1) onValueChange, weight, enabled, null, j1.k_2.d(-517449442, new ChatInputLambda(viewModel, 1), composer), null, null, null, 10,
                    null, colors, composer, 12582960);
            boolean busy = this.isBusy;
            boolean busyChanged = composer.g(busy);
            Function0 stop = this.onStop;
            // Booleans are checked with composer.g and callbacks with composer.f, all joined by |,
            // so every check runs. Example: busy going from true to false makes busyChanged true,
            // and a new SendClickAction is stored.
            boolean stopChanged = busyChanged | composer.f(stop);
            boolean canSend = this.canSend;
            boolean canSendChanged = stopChanged | composer.g(canSend);
            Function1 send = onSend;
            boolean sendChanged = canSendChanged | composer.f(send);
            Object sendAction = composer.M();
            if (sendChanged || sendAction == empty) {
                // SendClickAction captures busy and canSend by value, which is why both are
                // part of the change check. Without that check a stale flag would decide the
                // click.
                SendClickAction action = new SendClickAction(busy, stop, canSend, send, text);
                composer.l0(action);
                sendAction = action;
            }
            // busy || canSend matches SendClickAction, which does nothing when both are false.
            a5.f((Function0) sendAction, null, busy || canSend, null, null, j1.k_2.d(-2132532488, new SendIconContent(busy, canSend), composer), composer, 1572864,
                    58);
            // The first q(true) closes the row and the second closes the column, matching the two
            // e0() calls above.
            composer.q(true);
            composer.q(true);
        } else {
            // When R returns false, only U() runs, and none of the column, the bar, the field or
            // the buttons is emitted.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
