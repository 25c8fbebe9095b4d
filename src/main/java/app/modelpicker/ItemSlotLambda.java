/*
 * Renders a model list body through a three-argument function whose last argument is an int flag
 * word. Kind 0 takes an x.d_2 receiver and hands the content to
 * ComposeSupport.RenderPlainDefaults; any other kind takes an x0_2 padding and hands the content
 * and a padding-based modifier to ComposeSupport.RenderDefaults. In both, the content is a
 * ModelListContent built from items and the ten callbacks and kept through composer.M and
 * composer.l0, so a new one is made only on a reported change or when M() returns j_2.a.
 */
package app.modelpicker;

import java.util.List;

import v.i1_2;
import v.x0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.g0_2;

public final class ItemSlotLambda implements Function3 {
    public final int kind;
    public final List items;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 topContent;
    public final Function1 bottomContent;
    public final Function1 startContent;
    public final Function1 endContent;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final Function2 onSelect;
    public final Function2 onToggle;

    public ItemSlotLambda(final List items, final Function1 leadingContent, final Function1 trailingContent, final Function1 topContent, final Function1 bottomContent, final Function1 startContent, final Function1 endContent, final Function1 headerContent, final Function1 footerContent, final Function2 onSelect, final Function2 onToggle, final int kind) {
        this.kind = kind;
        this.items = items;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object o) {
        switch (this.kind) {
            case 0: {
                final x.d_2 itemScope = (x.d_2)obj;
                final g0_2 composer = (g0_2)obj2;
                // (int)o unboxes an Integer; a null or non-Integer third argument throws before
                // anything renders.
                final int n = (int)o;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // composer.R gets false as its second argument only when bit 0x10 is set and bit
                // 0x1 is clear: n = 0x10 gives false, while 0x11 or 0 gives true.
                if (composer.R(n & 0x1, (n & 0x11) != 0x10)) {
                    final v.e_2 arrangement = v.g_2.g(12);
                    // The |= operator on booleans does not short-circuit, so every check below
                    // runs even after one of them returns true.
                    boolean changed = composer.h(this.items);
                    changed |= composer.f(this.leadingContent);
                    changed |= composer.f(this.trailingContent);
                    changed |= composer.f(this.topContent);
                    changed |= composer.f(this.bottomContent);
                    changed |= composer.f(this.startContent);
                    changed |= composer.f(this.endContent);
                    changed |= composer.f(this.headerContent);
                    changed |= composer.f(this.footerContent);
                    changed |= composer.f(this.onSelect);
                    changed |= composer.f(this.onToggle);
                    Object content = composer.M();
                    // A reported change or M() returning j_2.a builds ModelListContent kind 0 and
                    // hands it to l0; otherwise the object from M() is reused.
                    if (changed || content == y0.j_2.a) {
                        content = new ModelListContent(this.items, this.leadingContent, this.trailingContent, this.topContent, this.bottomContent, this.startContent, this.endContent, this.headerContent, this.footerContent, this.onSelect, this.onToggle, 0);
                        composer.l0(content);
                    }
                    compose.ComposeSupport.RenderPlainDefaults(null, null, null, arrangement, null, null, false, null, (Function1)content, composer, 24576);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                final x0_2 innerPadding = (x0_2)obj;
                final g0_2 composer2 = (g0_2)obj2;
                int n2 = (int)o;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Only when bits 0x6 of the incoming flags are both clear is 4 or 2 added from
                // composer.f(innerPadding); a value the caller already set there is kept.
                if ((n2 & 0x6) == 0x0) {
                    n2 |= composer2.f(innerPadding) ? 4 : 2;
                }
                // Worked case: incoming 0x10 with composer.f false becomes 0x12, and 0x12 & 0x13
                // is 0x12, so R gets false; with composer.f true it becomes 0x14, masking to 0x10,
                // so R gets true.
                if (composer2.R(n2 & 0x1, (n2 & 0x13) != 0x12)) {
                    // innerPadding reaches RenderDefaults only through this modifier, where
                    // v.b_2.q applies it to the i1_2.d result.
                    final q1.q_2 modifier = v.b_2.q(i1_2.d(q1.n_2.a, 1.0f), innerPadding);
                    final v.e_2 arrangement = v.g_2.g(12);
                    final q1.i_2 alignment = q1.b_2.t;
                    boolean changed = composer2.h(this.items);
                    changed |= composer2.f(this.leadingContent);
                    changed |= composer2.f(this.trailingContent);
                    changed |= composer2.f(this.topContent);
                    changed |= composer2.f(this.bottomContent);
                    changed |= composer2.f(this.startContent);
                    changed |= composer2.f(this.endContent);
                    changed |= composer2.f(this.headerContent);
                    changed |= composer2.f(this.footerContent);
                    changed |= composer2.f(this.onSelect);
                    changed |= composer2.f(this.onToggle);
                    Object content = composer2.M();
                    if (changed || content == y0.j_2.a) {
                        // Same rule as kind 0 but with ModelListContent kind 1; it is stored
                        // through l0 and also assigned to content so the call below uses the new
                        // object.
                        final ModelListContent listContent = new ModelListContent(this.items, this.leadingContent, this.trailingContent, this.topContent, this.bottomContent, this.startContent, this.endContent, this.headerContent, this.footerContent, this.onSelect, this.onToggle, 1);
                        composer2.l0(listContent);
                        content = listContent;
                    }
                    compose.ComposeSupport.RenderDefaults(modifier, null, null, arrangement, alignment, null, false, null, (Function1)content, composer2, 221184, 462);
                }
                else {
                    // Taken whenever composer.R returns false; no content is built or rendered on
                    // that pass.
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
