/*
 * Implements a two-argument function that takes a composer and a boxed Integer of change flags and
 * always returns Unit. The mode fixed at construction picks the branch in invoke. The long and
 * Object fields are read differently in each branch: a tint and an icon, a packed size and a
 * modifier, or a color and a content function. The constructor that takes a Function2 always sets
 * mode 2, and it does not store its changed argument.
 */
package app.ui.settings;

import o2.r0;

import u0.i2_2;

import v.i1_2;

import v0.w0_2;

import y0.g0_2;
import y0.m1_2;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose use of color and model depends on mode. Mode 0 draws a copy icon, mode 1
 * wraps a sized box, and any other mode forwards to w0_2.c and needs model to be an Function2, or the
 * cast throws.
 */
public final class ActionLambda implements Function2 {
    public final int mode;
    /**
     * In mode 0 this is a tint color. In mode 1 it is a packed size, split by n3.h_2.b and
     * n3.h_2.a. In any other mode it is the first argument passed to w0_2.c.
     */
    public final long color;
    /**
     * Cast in invoke according to the mode: d2.f_2 in mode 0, q1.q_2 in mode 1, Function2
     * otherwise. A mismatched type fails only when invoke runs.
     */
    public final Object model;

    /**
     * The changed argument is dropped, and mode 2 sends every call to the default branch.
     */
    public ActionLambda(long color, Function2 content, int changed) {
        this.mode = 2;
        this.color = color;
        this.model = content;
    }

    /**
     * Any mode other than 0 or 1 behaves the same as 2.
     */
    public ActionLambda(int mode, long color, Object model) {
        this.mode = mode;
        this.color = color;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                g0_2 composer = (g0_2) composerArg;
                int intValue = (Integer) changedArg;
                d2.f_2 icon = (d2.f_2) this.model;
                long color = this.color;
                // composer.R receives bit 0 of the flags and whether the low two bits differ from
                // 2. When it returns false, composer.U runs in place of the icon. For example,
                // flags 2 give (0, false).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String description = "Copy message";
                    q1.q_2 iconModifier = i1_2.h(20);
                    // The tint is the stored color passed to x1.s_2.b together with 0.5.
                    long tint = x1.s_2.b(color, 0.5F);
                    i2_2.b(icon, description, iconModifier, tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 1: {
                g0_2 composer = (g0_2) composerArg;
                int intValue = (Integer) changedArg;
                q1.q_2 modifier = (q1.q_2) this.model;
                long size = this.color;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // packed (NaN, NaN) marks a size that was not specified
                    if (size != 9205357640488583168L) {
                        // Each size branch opens with its own a0 key and ends with q(false), so
                        // the calls stay paired whichever branch runs.
                        composer.a0(-1244013944);
                        // Both halves of the packed size are applied to the modifier. The two
                        // zeros and 12 are passed to i1_2.g unchanged.
                        q1.q_2 sized = i1_2.g(modifier, n3.h_2.b(size), n3.h_2.a(size), 0.0F, 0.0F, 12);
                        r0 alignPolicy = v.m_2.d(q1.b_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        q1.q_2 materialized = q1.a_2.c(sized, composer);
                        q2.h_2.d.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // From e0 onward a node is built in a fixed order. k is called with the
                        // factory when composer.S is true, and o0 otherwise. Then the policy, the
                        // local map, the key hash and the modifier are set through y0.q_2.B.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.q_2.B(alignPolicy, q2.g_2.f, composer);
                        y0.q_2.B(localMap, q2.g_2.e, composer);
                        y0.q_2.B(keyHash, q2.g_2.g, composer);
                        y0.q_2.x(composer, q2.g_2.h);
                        y0.q_2.B(materialized, q2.g_2.d, composer);
                        // The inner call receives a null modifier because the size has already
                        // been applied to the enclosing node.
                        d0.d_2.b(null, composer, 0, 1);
                        composer.q(true);
                        // q(true) above closes the node, and this q(false) then closes the a0
                        // group of this branch.
                        composer.q(false);
                    } else {
                        composer.a0(-1243644858);
                        // With no size given, the original modifier goes straight to d0.d_2.b and
                        // no enclosing node is built.
                        d0.d_2.b(modifier, composer, 0, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unitValue;
            }
            default: {
                g0_2 composer = (g0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are unboxed, which throws on null, but are otherwise unused;
                // y0.q_2.D(1) supplies the flags passed on.
                int changedFlags = y0.q_2.D(1);
                Function2 content = (Function2) this.model;
                w0_2.c(this.color, content, composer, changedFlags);
                return unitValue;
            }
        }
    }
}
