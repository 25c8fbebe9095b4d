/*
 * Draws the send button's icon from two flags. isBusy picks a stop icon with "Stop response",
 * otherwise a send icon with "Send"; isBusy or canSend picks the full-strength tint. Each vector
 * is built on first use from a fixed path and kept in a static field, d7.b_2.g for stop and
 * x4.s_2.a for send, and later calls reuse it.
 */
package app.ui.settings;

import d2.i0_2;

import java.util.ArrayList;

import u0.i2_2;
import u0.t0_2;
import u0.u0_2;

import x1.p0;

import y0.g0_2;

import kotlin.jvm.functions.Function2;

public final class SendIconContent implements Function2 {
    public final boolean isBusy;
    public final boolean canSend;

    public SendIconContent(boolean isBusy, boolean canSend) {
        this.isBusy = isBusy;
        this.canSend = canSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0_2 composer = (g0_2) obj;
        int flags = (Integer) obj2;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            boolean stopping = this.isBusy;
            String description = stopping ? "Stop response" : "Send";
            d2.f_2 icon = stopping ? d7.b_2.g : x4.s_2.a;
            // The build runs only while the chosen static field is null. Example: the first busy
            // call builds Filled.Stop and stores it, and later busy calls read it and skip this
            // block, so edits to a path show only where its field starts out null.
            if (icon == null) {
                if (stopping) {
                    d2.e_2 builder = new d2.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = i0_2.a;
                    p0 fill = new p0(x1.s_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new d2.o_2(6.0f, 6.0f));
                    path.add(new d2.u_2(12.0f));
                    path.add(new d2.a0_2(12.0f));
                    path.add(new d2.m_2(6.0f));
                    path.add(d2.k_2.c);
                    d2.e_2.a(builder, path, fill);
                    icon = builder.b();
                    d7.b_2.g = icon;
                } else {
                    // Unlike the stop builder, this one passes true as its eighth argument.
                    d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = i0_2.a;
                    p0 fill = new p0(x1.s_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new d2.o_2(2.01f, 21.0f));
                    path.add(new d2.n_2(23.0f, 12.0f));
                    path.add(new d2.n_2(2.01f, 3.0f));
                    path.add(new d2.n_2(2.0f, 10.0f));
                    path.add(new d2.v_2(15.0f, 2.0f));
                    path.add(new d2.v_2(-15.0f, 2.0f));
                    path.add(d2.k_2.c);
                    d2.e_2.a(builder, path, fill);
                    icon = builder.b();
                    x4.s_2.a = icon;
                }
            }
            long tint;
            // Full-strength tint is used when busy or when a message can be sent. Only when both
            // are false is the q color combined with 0.38. This matches the busy || canSend value
            // ModelChatCard passes next to this icon.
            if (!stopping && !this.canSend) {
                composer.a0(881273819);
                tint = x1.s_2.b(((t0_2) composer.j(u0_2.a)).q, 0.38f);
                composer.q(false);
            } else {
                composer.a0(881178897);
                tint = ((t0_2) composer.j(u0_2.a)).a;
                composer.q(false);
            }
            // The description goes to i2_2.b together with the icon, so its text switches with
            // isBusy at the same moment the icon does.
            i2_2.b(icon, description, null, tint, composer, 0, 4);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
