/*
 * A two-argument function, called with a g0_2 composer and an int flag word, whose caseIndex picks
 * one of two bodies. Case 0 emits a full-width row that holds the label text with a 1.0 weight
 * value, followed by an icon button that runs onClick and draws ChatSingletons.iconContent. Any
 * other caseIndex passes two j1.k_2.d wrappers to u0.r_2.c: one around a ThemeModeContent built
 * from the label, one around ComposeAction(7, onClick). Both bodies return Unit.
 */
package app.ui.settings;

import app.task.ComposeAction;

import u0.a5;
import u0.i7_2;
import u0.j7_2;
import u0.t0_2;
import u0.u0_2;
import u0.w6_2;

import v.d1;
import v.e1_2;
import v.i1_2;
import v.q0;

import y0.g0_2;
import y0.m1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatFieldContent implements Function2 {
    public final int caseIndex;
    public final String label;
    public final Function0 onClick;

    public ChatFieldContent(String str, Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = str;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                g0_2 composer = (g0_2) obj;
                int flags = (Integer) obj2;
                // With flags 2 the second argument is false, since 2 & 3 == 2; with 0, 1 or 3 it
                // is true. When R returns false, only U() runs and nothing is emitted.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    q1.q_2 rowModifier = v.b_2.v(i1_2.d(q1.n_2.a, 1.0F), 12, 0.0F, 4, 0.0F, 10);
                    q1.h_2 centerVertically = q1.b_2.q;
                    e1_2 rowPolicy = d1.a(v.g_2.f, centerVertically, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    q1.q_2 materialized = q1.a_2.c(rowModifier, composer);
                    q2.f_2 factory = q2.g_2.b;
                    // The text and the button are emitted between this e0() and the q(true) that
                    // ends this branch.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.B(rowPolicy, q2.g_2.f, composer);
                    y0.q_2.B(locals, q2.g_2.e, composer);
                    y0.q_2.B(compositeHash, q2.g_2.g, composer);
                    y0.q_2.x(composer, q2.g_2.h);
                    y0.q_2.B(materialized, q2.g_2.d, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    q0 weight = new q0(1.0F, true);
                    // The text style and the color are read through composer.j, so the label
                    // follows those lookups rather than fixed values.
                    b3.q0 textStyle = ((i7_2) composer.j(j7_2.a)).l;
                    long color = ((t0_2) composer.j(u0_2.a)).s;
                    String str = this.label;
                    w6_2.b(str, weight, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    j1.e_2 iconContent = ChatSingletons.iconContent;
                    a5.f(this.onClick, null, false, null, null, iconContent, composer, 1572864, 62);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g0_2 composer = (g0_2) obj;
                int flags = (Integer) obj2;
                // Same flag test as case 0. Here the label and onClick reach the output only
                // through the two wrapped objects.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    u0.r_2.c(j1.k_2.d(-1761603874, new ThemeModeContent(this.label, 3, (byte) 0), composer), null,
                            j1.k_2.d(459342620, new ComposeAction(7, this.onClick), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
