/*
 * Gathers unrelated static helpers: two serializer factories, three render functions built on one
 * shared pattern, and small utilities for suppressed exceptions, index bounds and JVM member
 * names. Each render function calls composer.c0 with its own key and packs three-bit parameter
 * slots into an int mask. It then asks composer.R whether to run. If so, it resolves defaults
 * between composer.W and composer.r and delegates to w1.a_2.a or w1.a_2.b; otherwise it calls
 * composer.U. All three end by storing an object that captures their arguments in the d field of
 * composer.s(), when that is non-null. addSuppressed relies on rethrowUnchecked to pass reflective
 * failures on without declaring them.
 */
package compose;

import b4.y_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import p.i_2;
import p.o1_2;
import p.y0_2;

import q1.b_2;
import q1.c_2;
import q1.h_2;
import q1.n_2;
import q1.q_2;

import r.n1;

import v.f_2;
import v.g_2;
import v.x0_2;
import v.z0_2;

import x.u_2;
import x.w_2;

import y.e_2;
import y.t_2;
import y.v_2;

import y0.g0_2;
import y0.j_2;
import y0.r1_2;

import yc.t0_2;

public abstract class ComposeSupport {
    /**
     * Both arguments are null-checked before the t0_2 is built, so a null fails here with Kotlin's
     * parameter exception rather than later inside the serializer.
     */
    public static final t0_2 createArraySerializer(KClass kClass, uc.a_2 elementSerializer) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new t0_2(kClass, elementSerializer);
    }

    // The changed and defaults masks carry the per-parameter change and default bits of the composition.
    public static final void RenderDefaults(q_2 modifier, u_2 state, x0_2 padding, f_2 horizontalArrangement,
            c_2 verticalAlignment, n1 flingBehavior, boolean enabled, i_2 overscrollEffect, Function1 content,
            g0_2 composer, int changed, int defaults) {
        composer.c0(53695811);
        // Bit 0 is kept from changed, and parameter k owns the three bits starting at bit 3k+1. A
        // slot that changed leaves zero is filled here; the modifier slot gets 4 when
        // composer.f(modifier) is true and 2 otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted state (defaults bit 2) skips composer.f and records 16, the same value as a
        // false result; otherwise the slot gets 32 or 16.
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                stateBits = composer.f(state) ? 32 : 16;
            } else {
                stateBits = 16;
            }
            dirty |= stateBits;
        }
        // A defaulted padding writes 0x180 even when changed already holds bits in that slot; only
        // a non-defaulted padding with an empty slot is tested, giving 256 or 128.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        // The slot at 0x1c00 gets 0xc00 on every call, whatever changed holds.
        int dirtyWithFlags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangementBits = composer.f(horizontalArrangement) ? 16384 : 8192;
            } else {
                arrangementBits = 8192;
            }
            dirtyWithFlags |= arrangementBits;
        }
        int alignmentDefault = defaults & 0x20;
        if (alignmentDefault != 0) {
            dirtyWithFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithFlags |= composer.f(verticalAlignment) ? 131072 : 65536;
        }
        // This slot receives 0x80000 without any composer test.
        if ((0x180000 & changed) == 0) {
            dirtyWithFlags |= 0x80000;
        }
        // The 0xc00000 bits are always set; 0x2c00000 adds 0x2000000 only when changed has no bits
        // in 0x6000000.
        int fullDirty = 0xc00000 | dirtyWithFlags;
        if ((0x6000000 & changed) == 0) {
            fullDirty = 0x2c00000 | dirtyWithFlags;
        }
        // content is tested with composer.h rather than composer.f and yields 0x20000000 or
        // 0x10000000.
        if ((0x30000000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and bit 3k+1 of every slot, and 306783378 is 0x12492492, the same
        // slot bits without bit 0. The second argument is false only when bit 0 is clear and every
        // slot has its 3k+1 bit. For example, content recorded as 0x20000000 leaves bit 28 clear,
        // which makes it true.
        if (composer.R(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.W();
            int mask;
            // When bit 0 of changed is set and composer.z() is false, the caller's values are
            // kept. Only the slot bits of parameters that defaults marks are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    fullDirty &= ~0x70;
                }
                // 0xf1c7ffff clears the 0x380000 and 0xe000000 slots on both paths.
                mask = ((defaults & 0x10) != 0 ? fullDirty & ~0xe000 : fullDirty) & 0xf1c7ffff;
            } else {
                // On this path each defaults bit swaps in a value: state from w_2.a, padding as
                // four zeros, g_2.c for the arrangement and b_2.s for the alignment.
                // flingBehavior, overscrollEffect and enabled are replaced whatever defaults
                // holds.
                if ((defaults & 2) != 0) {
                    state = w_2.a(composer);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new z0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    v.c_2 defaultArrangement = g_2.c;
                    fullDirty &= ~0xe000;
                    horizontalArrangement = defaultArrangement;
                }
                verticalAlignment = alignmentDefault != 0 ? b_2.s : verticalAlignment;
                flingBehavior = r.l_2.t(composer);
                overscrollEffect = o1_2.a(composer);
                mask = fullDirty & 0xf1c7ffff;
                enabled = true;
            }
            composer.r();
            // The mask is moved into the callee's layout. 0xe, 0x70, 0x380 and 0x1c00 keep their
            // place, 0x6000 is fixed, 0x1c00000 shifts down to 0x380000 and 0x70000 shifts up to
            // 0x70000000. In the second mask, 0xe000 lands at 0xe and 0x70000000 at 0x1c00.
            w1.a_2.b(modifier, state, padding, true, flingBehavior, enabled, overscrollEffect, verticalAlignment,
                    horizontalArrangement, null, null, content, composer,
                    mask << 12 & 0x70000000
                    | (mask & 0xe | 0x6000 | mask & 0x70 | mask & 0x380 | mask & 0x1c00 | mask >> 3 & 0x380000),
                    mask >> 12 & 0xe | mask >> 18 & 0x1c00, 6400);
        } else {
            composer.U();
        }
        // The object stored in scope.d gets the parameters after default resolution, together with
        // the original changed and defaults masks.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x.c_2(modifier, state, padding, horizontalArrangement, verticalAlignment, flingBehavior,
                    enabled, overscrollEffect, content, changed, defaults);
        }
    }

    public static final void RenderPlainDefaults(q_2 modifier, u_2 state, x0_2 padding, v.d_2 verticalArrangement,
            h_2 horizontalAlignment, n1 flingBehavior, boolean enabled, i_2 overscrollEffect, Function1 content,
            g0_2 composer, int changed) {
        composer.c0(-1884325601);
        // Every slot except 0xe000 takes a fixed value, so that slot holds only what changed
        // brings. content adds 0x20000000 or 0x10000000 from composer.h.
        int dirty = changed | 0x2cb0d96 | (composer.h(content) ? 536870912 : 268435456);
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            int mask;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // 0xf1c7ff8f also clears the state slot 0x70, besides the 0x380000 and 0xe000000
                // slots.
                mask = dirty & 0xf1c7ff8f;
            } else {
                // With no defaults mask, this path replaces every parameter except
                // verticalArrangement and content: n_2.a, w_2.a, four zero paddings, b_2.p,
                // r.l_2.t, o1_2.a and true.
                state = w_2.a(composer);
                float zero = 0;
                z0_2 defaultPadding = new z0_2(zero, zero, zero, zero);
                horizontalAlignment = b_2.p;
                r.g0_2 defaultFling = r.l_2.t(composer);
                overscrollEffect = o1_2.a(composer);
                n_2 defaultModifier = n_2.a;
                mask = dirty & 0xf1c7ff8f;
                modifier = defaultModifier;
                padding = defaultPadding;
                enabled = true;
                flingBehavior = defaultFling;
            }
            composer.r();
            // Only the content slot of mask reaches the callee, shifted from 0x70000000 to 0x1c00;
            // the other masks are constants. The fourth argument is false here where
            // RenderDefaults passes true.
            w1.a_2.b(modifier, state, padding, false, flingBehavior, enabled, overscrollEffect, null, null,
                    horizontalAlignment, verticalArrangement, content, composer, 1600902,
                    0x1b0 | mask >> 18 & 0x1c00, 1792);
        } else {
            composer.U();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x.b_2(modifier, state, padding, verticalArrangement, horizontalAlignment, flingBehavior,
                    enabled, overscrollEffect, content, changed);
        }
    }

    public static final void RenderWithActionDefaults(y.a_2 cells, q_2 modifier, t_2 state, z0_2 padding,
            f_2 horizontalArrangement, v.d_2 verticalArrangement, n1 flingBehavior, boolean enabled,
            i_2 overscrollEffect, Function1 content, g0_2 composer, int changed) {
        composer.c0(-2072102870);
        // cells and modifier are tested with composer.f, giving 4 or 2 and 32 or 16. The other
        // slots take fixed bits from 0x16406080, while content's own result is kept apart in
        // contentDirty as 4 or 2.
        int dirty = changed | (composer.f(cells) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x16406080;
        int contentDirty;
        if (composer.h(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        // A contentDirty of 4 also makes the condition true, since 4 & 3 is 0 rather than 2; a
        // value of 2 leaves the decision to the dirty comparison.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentDirty & 3) != 2)) {
            composer.W();
            // j_2.a is the value compared with composer.M() to decide when a cached object must be
            // created and stored.
            y0.c_2 empty = j_2.a;
            int mask;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // 0x8e3ffc7f clears the slots at 0x380, 0x1c00000 and 0x70000000 on both paths.
                mask = dirty & 0x8e3ffc7f;
            } else {
                y.n_2 defaultCells = v_2.a_3;
                Object[] inputs = new Object[0];
                y_2 saver = t_2.w;
                // The non-short-circuit | runs both composer.d calls on every pass. The factory
                // y0_2(29) is rebuilt and stored with composer.l0 when either call returns true or
                // the cached value equals j_2.a.
                boolean invalid = composer.d(0) | composer.d(0);
                Object factory = composer.M();
                if (invalid || factory == empty) {
                    factory = new y0_2(29);
                    composer.l0(factory);
                }
                state = (t_2) m1.k_2.e(inputs, saver, (Function0) factory, composer, 0);
                flingBehavior = r.l_2.t(composer);
                overscrollEffect = o1_2.a(composer);
                mask = dirty & 0x8e3ffc7f;
                enabled = true;
            }
            composer.r();
            // The cells slot plus a fixed 0x30 decides whether the cached y.c_2 is reused. A
            // composer.f(cells) result of 4 in an otherwise empty slot forces a rebuild, as does a
            // cached value equal to j_2.a.
            int cellsBits = mask & 0xe | 0x30;
            boolean cellsChanged = (cellsBits & 0xe ^ 6) > 4 && composer.f(cells) || (cellsBits & 6) == 4;
            Object slots = composer.M();
            if (cellsChanged || slots == empty) {
                slots = new y.c_2(new b3.a_2(22, cells, verticalArrangement));
                composer.l0(slots);
            }
            // The modifier slot moves from 0x70 down to 0xe, and contentDirty shifts into 0x70 of
            // the second mask.
            w1.a_2.a(modifier, state, (y.c_2) slots, padding, flingBehavior, enabled, overscrollEffect,
                    horizontalArrangement, verticalArrangement, content, composer, mask >> 3 & 0xe | 0x30c36c00,
                    6 | contentDirty << 3 & 0x70);
        } else {
            composer.U();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new e_2(cells, modifier, state, padding, horizontalArrangement, verticalArrangement,
                    flingBehavior, enabled, overscrollEffect, content, changed);
        }
    }

    public static final yc.b_2 createListSerializer(uc.a_2 elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new yc.b_2(elementSerializer);
    }

    /**
     * Adding an exception to itself is skipped. If g9.a_2.a is null or at least 19,
     * Throwable.addSuppressed is called directly. Otherwise the reflective f9.a_2.a is invoked
     * when present, and nothing happens when it is null.
     */
    public static void addSuppressed(Throwable e, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(e, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (e != exception) {
                Integer version = g9.a_2.a;
                if (version == null || version.intValue() >= 19) {
                    e.addSuppressed(exception);
                    return;
                }
                Method addSuppressedMethod = f9.a_2.a;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(e, exception);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException failure) {
            // Reflective failures leave unwrapped, so callers see IllegalAccessException or
            // InvocationTargetException without a throws clause.
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * A toIndex equal to size passes as an exclusive end; only a larger value throws. Negative
     * values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final String memberName(ca.e_2 classDescriptor, String jvmDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        String constant = ba.d_2.a;
        // The internal name comes from the class id that ba.d_2.f finds, or from v9.b_2.e when
        // that lookup gives null.
        fb.b_2 classId = ba.d_2.f(mb.d_2.g(classDescriptor).a);
        String internalName;
        if (classId != null) {
            internalName = nb.b_2.e(classId);
        } else {
            internalName = v9.b_2.e(classDescriptor, ya.f_2.i);
        }
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        // The internal name and the descriptor are joined with a dot, so N and D give N.D.
        return internalName + "." + jvmDescriptor;
    }

    public abstract String describe();

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Erasure makes the cast to T unchecked, so the original exception is thrown unchanged.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) throwable;
    }
}
