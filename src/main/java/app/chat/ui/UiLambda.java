/*
 * A single Function2 serves many unrelated two-argument callbacks, and the int chosen at
 * construction picks which branch of invoke runs on every call. Branches 0 to 15 treat the first
 * argument as a g0_2 and the second as an Integer of flag bits. They then either call U() or pass
 * a label, an icon or callbacks on to further calls, building each icon's vector path once and
 * caching it in a static field. Branches 16 to 25 act as fold steps over CoroutineContext
 * elements, taking an accumulator and one element and returning the next accumulator. The
 * remaining branches copy saved entries into a map or forward their arguments to other calls, and
 * because each branch casts its arguments, a caller must pass the types that branch expects or a
 * ClassCastException is thrown.
 */
package app.chat.ui;

import d2.i0_2;

import java.util.ArrayList;
import java.util.Map;

import k.k0_2;

import m.a1_2;
import m.v0_2;

import p.x1_2;

import u0.i2_2;
import u0.i7_2;
import u0.j7_2;
import u0.t0_2;
import u0.u0_2;
import u0.u1_2;
import u0.v1_2;
import u0.w6_2;

import v.i1_2;

import x1.p0;
import x1.q0;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.ThreadContextElement;

import y0.g0_2;

import app.faq.FaqScreens;
import app.ui.DefaultValueProvider;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda whose body is selected by {@code caseIndex}.
 */
public final class UiLambda implements Function2 {
    /**
     * Chosen branch of invoke: 0 to 28 each have their own case, and any other value, negative
     * ones included, runs the default branch. It is set once by a constructor and never changed,
     * so one instance always runs the same branch.
     */
    public final int caseIndex;

    // Always selects case 7, whatever index is passed.
    public UiLambda(int index) {
        this.caseIndex = 7;
    }

    /**
     * Returns Unit.INSTANCE from the branches that only make calls and a computed value from most
     * others. Branches 19 and 24 leave the switch by break and return whatever ends up in value,
     * which may be null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // result starts as the first argument because branch 23 returns it untouched when the
        // element is not a ThreadContextElement.
        Object result = arg1;
        int index = this.caseIndex;
        // countValue and value stay null unless branch 19, 23 or 24 sets them; null is what
        // reaches the final return when branch 19 ends with an empty map or branch 24 finds no
        // element.
        Integer countValue = null;
        Object value = null;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                g0_2 composer = (g0_2) result;
                int changed = ((Integer) arg2).intValue();
                // The work below runs only when R returns true; otherwise U() is called instead. R
                // gets the low bit of changed and whether its low two bits differ from 2: changed
                // = 2 gives (0, false) and changed = 3 gives (1, true). Every branch from 0 to 15
                // except 7 uses this same test.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The icon is built lazily: the static a.a_2.b_3 is read first, and only a
                    // null value causes the path below to be built, after which the result is
                    // stored back so later calls skip construction.
                    d2.f_2 sendIcon = a.a_2.b_3;

                    if (sendIcon == null) {
                        // This builder gets true as its eighth argument, whereas the menu,
                        // settings, back and delete builders in this method pass false there.
                        d2.e_2 builder = new d2.e_2("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = i0_2.a;
                        p0 fill = new p0(x1.s_2.b);
                        d2.g_2 path = new d2.g_2();
                        path.j(4.01f, 6.03f);
                        path.i(7.51f, 3.22f);
                        path.i(-7.52f, -1.0f);
                        path.i(0.01f, -2.22f);
                        // A d2.w_2 is added straight to the list held in path.a rather than
                        // through a path method; that same list is later passed to d2.e_2.a.
                        ArrayList nodes = path.a;
                        nodes.add(new d2.w_2(7.5f, 8.72f));
                        path.h(4.0f, 17.97f);
                        path.n(-2.22f);
                        path.i(7.51f, -1.0f);
                        path.j(2.01f, 3.0f);
                        path.h(2.0f, 10.0f);
                        path.i(15.0f, 2.0f);
                        path.i(-15.0f, 2.0f);
                        path.i(0.01f, 7.0f);
                        path.h(23.0f, 12.0f);
                        path.h(2.01f, 3.0f);
                        path.c();
                        // Runs after the last path call so the node list it receives is complete,
                        // then pairs it with the fill.
                        d2.e_2.a(builder, nodes, fill);

                        sendIcon = builder.b();
                        a.a_2.b_3 = sendIcon;
                    }
                    // The send icon is passed with a null second argument, unlike the menu,
                    // settings, back and delete icons, which each pass a description string.
                    i2_2.b(sendIcon, null, i1_2.h(22), 0L, composer, 432, 8);
                }
                return unit;
            case 1:
                g0_2 composer2 = (g0_2) result;
                int changed2 = ((Integer) arg2).intValue();
                if (!composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.U();
                } else {
                    // The last styling argument is field m of the value composer2.j(j7_2.a)
                    // returns; branches 4, 8, 10 and 13 pass null there instead and use 262142 as
                    // their final mask rather than 131070.
                    w6_2.b("New Chat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i7_2) composer2.j(j7_2.a)).m, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                g0_2 composer3 = (g0_2) result;
                int changed3 = ((Integer) arg2).intValue();
                if (!composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.U();
                } else {
                    // Same lazy caching as the send icon, using the static p9.a_2.m.
                    d2.f_2 menuIcon = p9.a_2.m;

                    if (menuIcon == null) {
                        d2.e_2 builder2 = new d2.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = i0_2.a;
                        p0 fill2 = new p0(x1.s_2.b);
                        d2.g_2 path2 = new d2.g_2();
                        path2.j(3.0f, 18.0f);
                        path2.g(18.0f);
                        path2.n(-2.0f);
                        path2.h(3.0f, 16.0f);
                        path2.n(2.0f);
                        path2.c();
                        path2.j(3.0f, 13.0f);
                        path2.g(18.0f);
                        path2.n(-2.0f);
                        path2.h(3.0f, 11.0f);
                        path2.n(2.0f);
                        path2.c();
                        path2.j(3.0f, 6.0f);
                        path2.n(2.0f);
                        path2.g(18.0f);
                        path2.h(21.0f, 6.0f);
                        path2.h(3.0f, 6.0f);
                        path2.c();
                        d2.e_2.a(builder2, path2.a, fill2);

                        menuIcon = builder2.b();
                        p9.a_2.m = menuIcon;
                    }
                    i2_2.b(menuIcon, "Open drawer", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                g0_2 composer4 = (g0_2) result;
                int changed4 = ((Integer) arg2).intValue();
                if (!composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.U();
                } else {
                    d2.f_2 settingsIcon = a.a_2.e;

                    if (settingsIcon == null) {
                        d2.e_2 builder3 = new d2.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = i0_2.a;
                        p0 fill3 = new p0(x1.s_2.b);
                        d2.g_2 path3 = new d2.g_2();
                        // The settings path is made of two subpaths, each ended by its own c()
                        // call, and both are passed to the builder together as one node list.
                        path3.j(19.14f, 12.94f);
                        path3.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path3.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path3.i(2.03f, -1.58f);
                        path3.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path3.i(-1.92f, -3.32f);
                        path3.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path3.i(-2.39f, 0.96f);
                        path3.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path3.h(14.4f, 2.81f);
                        path3.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path3.g(-3.84f);
                        path3.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path3.h(9.25f, 5.35f);
                        path3.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path3.h(5.24f, 5.33f);
                        path3.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path3.h(2.74f, 8.87f);
                        path3.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path3.i(2.03f, 1.58f);
                        path3.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path3.l(0.02f, 0.64f, 0.07f, 0.94f);
                        path3.i(-2.03f, 1.58f);
                        path3.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path3.i(1.92f, 3.32f);
                        path3.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path3.i(2.39f, -0.96f);
                        path3.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path3.i(0.36f, 2.54f);
                        path3.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path3.g(3.84f);
                        path3.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path3.i(0.36f, -2.54f);
                        path3.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path3.i(2.39f, 0.96f);
                        path3.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path3.i(1.92f, -3.32f);
                        path3.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path3.h(19.14f, 12.94f);
                        path3.c();
                        path3.j(12.0f, 15.6f);
                        path3.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path3.l(1.62f, -3.6f, 3.6f, -3.6f);
                        path3.l(3.6f, 1.62f, 3.6f, 3.6f);
                        path3.k(13.98f, 15.6f, 12.0f, 15.6f);
                        path3.c();
                        d2.e_2.a(builder3, path3.a, fill3);

                        // Stored in a.a_2.e so the long path above is built at most once while
                        // that field keeps its value.
                        settingsIcon = builder3.b();
                        a.a_2.e = settingsIcon;
                    }
                    i2_2.b(settingsIcon, "Model settings", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                g0_2 composer5 = (g0_2) result;
                int changed5 = ((Integer) arg2).intValue();
                if (!composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.U();
                } else {
                    w6_2.b("Help & Feedback", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
            case 5:
                g0_2 composer6 = (g0_2) result;
                int changed6 = ((Integer) arg2).intValue();
                if (!composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.U();
                } else {
                    // Same lazy caching again, this time in p9.a_2.k.
                    d2.f_2 arrowBackIcon = p9.a_2.k;

                    if (arrowBackIcon == null) {
                        d2.e_2 builder4 = new d2.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = i0_2.a;
                        p0 fill4 = new p0(x1.s_2.b);
                        d2.g_2 path4 = new d2.g_2();
                        path4.j(20.0f, 11.0f);
                        path4.f(7.83f);
                        path4.i(5.59f, -5.59f);
                        path4.h(12.0f, 4.0f);
                        path4.i(-8.0f, 8.0f);
                        path4.i(8.0f, 8.0f);
                        path4.i(1.41f, -1.41f);
                        path4.h(7.83f, 13.0f);
                        path4.f(20.0f);
                        path4.n(-2.0f);
                        path4.c();
                        d2.e_2.a(builder4, path4.a, fill4);

                        arrowBackIcon = builder4.b();
                        p9.a_2.k = arrowBackIcon;
                    }
                    i2_2.b(arrowBackIcon, "Go back", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                g0_2 composer7 = (g0_2) result;
                int changed7 = ((Integer) arg2).intValue();
                if (!composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.U();
                } else {
                    // A value equal to y0.j_2.a triggers creating a DefaultValueProvider(2) and
                    // passing it to l0; any other value read here is reused as the first callback.
                    Object firstCallback = composer7.M();
                    y0.c_2 empty = y0.j_2.a;
                    if (firstCallback == empty) {
                        firstCallback = new DefaultValueProvider(2);
                        composer7.l0(firstCallback);
                    }
                    Function0 firstAction = (Function0) firstCallback;
                    // Read a second time for the second callback, and checked against empty
                    // separately, so either callback can be newly created while the other is
                    // reused.
                    Object secondCallback = composer7.M();
                    if (secondCallback == empty) {
                        secondCallback = new DefaultValueProvider(2);
                        composer7.l0(secondCallback);
                    }
                    FaqScreens.FaqTopBar(firstAction, (Function0) secondCallback, composer7, 54);
                }
                return unit;
            case 7:
                g0_2 composer8 = (g0_2) result;
                ((Integer) arg2).getClass();
                FaqScreens.FaqFooter(y0.q_2.D(1), composer8);
                return unit;
            case 8:
                g0_2 composer9 = (g0_2) result;
                int changed8 = ((Integer) arg2).intValue();
                if (!composer9.R(changed8 & 1, (changed8 & 3) != 2)) {
                    composer9.U();
                } else {
                    w6_2.b("Media", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return unit;
            case 9:
                g0_2 composer10 = (g0_2) result;
                int changed9 = ((Integer) arg2).intValue();
                if (!composer10.R(changed9 & 1, (changed9 & 3) != 2)) {
                    composer10.U();
                } else {
                    // Same lazy caching pattern, stored in t9.g0_2.e.
                    d2.f_2 deleteIcon = t9.g0_2.e;

                    if (deleteIcon == null) {
                        d2.e_2 builder5 = new d2.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = i0_2.a;
                        p0 fill5 = new p0(x1.s_2.b);
                        d2.g_2 path5 = new d2.g_2();
                        path5.j(6.0f, 19.0f);
                        path5.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path5.g(8.0f);
                        path5.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path5.m(7.0f);
                        path5.f(6.0f);
                        path5.n(12.0f);
                        path5.c();
                        path5.j(19.0f, 4.0f);
                        path5.g(-3.5f);
                        path5.i(-1.0f, -1.0f);
                        path5.g(-5.0f);
                        path5.i(-1.0f, 1.0f);
                        path5.f(5.0f);
                        path5.n(2.0f);
                        path5.g(14.0f);
                        path5.m(4.0f);
                        path5.c();
                        d2.e_2.a(builder5, path5.a, fill5);

                        deleteIcon = builder5.b();
                        t9.g0_2.e = deleteIcon;
                    }
                    // Unlike the other icons, a long taken from field w of composer10.j(u0_2.a)
                    // goes in the fourth position instead of 0L, and the final argument is 4
                    // rather than 12.
                    i2_2.b(deleteIcon, "Delete Selected", null, ((t0_2) composer10.j(u0_2.a)).w, composer10, 48, 4);
                }
                return unit;
            case 10:
                g0_2 composer11 = (g0_2) result;
                int changed10 = ((Integer) arg2).intValue();
                if (!composer11.R(changed10 & 1, (changed10 & 3) != 2)) {
                    composer11.U();
                } else {
                    w6_2.b("Model Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return unit;
            case 11:
                g0_2 composer12 = (g0_2) result;
                int changed11 = ((Integer) arg2).intValue();
                if (!composer12.R(changed11 & 1, (changed11 & 3) != 2)) {
                    composer12.U();
                } else {
                    // Branches 11, 14 and 15 are identical: the icon comes from p9.a_2.F() rather
                    // than from a field built in this method.
                    i2_2.b(p9.a_2.F(), "Back", null, 0L, composer12, 48, 12);
                }
                return unit;
            case 12:
                g0_2 composer13 = (g0_2) result;
                int changed12 = ((Integer) arg2).intValue();
                if (!composer13.R(changed12 & 1, (changed12 & 3) != 2)) {
                    composer13.U();
                } else {
                    // The icon comes from o7.c_2.u() instead of a path built here.
                    i2_2.b(o7.c_2.u(), "Import Model File", null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                g0_2 composer14 = (g0_2) result;
                int changed13 = ((Integer) arg2).intValue();
                if (!composer14.R(changed13 & 1, (changed13 & 3) != 2)) {
                    composer14.U();
                } else {
                    w6_2.b("Recommended Models", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 14:
                g0_2 composer15 = (g0_2) result;
                int changed14 = ((Integer) arg2).intValue();
                if (!composer15.R(changed14 & 1, (changed14 & 3) != 2)) {
                    composer15.U();
                } else {
                    i2_2.b(p9.a_2.F(), "Back", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                g0_2 composer16 = (g0_2) result;
                int changed15 = ((Integer) arg2).intValue();
                if (!composer16.R(changed15 & 1, (changed15 & 3) != 2)) {
                    composer16.U();
                } else {
                    i2_2.b(p9.a_2.F(), "Back", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                // Fold step that adds one element to the running context with plus; branch 17 does
                // exactly the same.
                return ((CoroutineContext) result).plus((CoroutineContext.Element) arg2);
            case 17:
                return ((CoroutineContext) result).plus((CoroutineContext.Element) arg2);
            case 18:
                // Returns the boolean accumulator as given; the casts still throw if either
                // argument has another type.
                Boolean bool = (Boolean) result;
                bool.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                return bool;
            case 19:
                // Copies each saved entry of registry.h into registry.g. A non-empty c() result
                // replaces the map entry for its key, and an empty one removes that key, so keys
                // whose saved state became empty are dropped.
                m1.b_2 scope = (m1.b_2) result;
                m1.d_2 registry = (m1.d_2) arg2;
                Map map = registry.g;
                k0_2 entries = registry.h;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                // metadata holds one long per group of eight slots, one control byte per slot.
                // lastIndex is the last group to scan, so an array of length 3 gives lastIndex 1
                // and scans groups 0 and 1; with fewer than two longs it is negative and nothing
                // is scanned.
                long[] metadata = entries.a;
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the hash map and stores each non-empty saved state.
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose mask test equals the constant is skipped without looking
                        // at its slots; every other group has its bytes examined one at a time.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastIndex and 7 for the last
                            // one. With group 0 and lastIndex 1, group - lastIndex is -1, ~(-1) is
                            // 0 and the shift gives 0; with group equal to lastIndex, ~0 is -1 and
                            // the unsigned shift by 31 gives 1.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks the slot as filled. The word is
                                // shifted right by 8 after each slot so the next slot's byte
                                // becomes the low byte.
                                if ((0xffL & word) < 128L) {
                                    // Slot index is group * 8 + slot; for example, group 1 and
                                    // slot 2 give index 10 into keys and values.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map saved = ((m1.f_2) values[slotIndex]).c();
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            // A count other than 8 happens only on the last group, so the loop
                            // ends there; a skipped last group ends at the group == lastIndex
                            // check instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // The map is returned only when it has entries; an empty map leaves value null.
                if (!map.isEmpty()) {
                    value = map;
                }
                break;
            case 20:
                m1.b_2 scope2 = (m1.b_2) result;
                // Returns the second argument unchanged; the first is only cast.
                return arg2;
            case 21:
                m1.b_2 scope3 = (m1.b_2) result;
                return ((x1_2) arg2).a.e();
            case 22:
                // Counting fold step: each element adds one, so folding a context of three
                // elements from 0 gives 3.
                int counter = ((Integer) result).intValue();
                CoroutineContext.Element element2 = (CoroutineContext.Element) arg2;
                return counter + 1;
            case 23:
                CoroutineContext.Element element3 = (CoroutineContext.Element) arg2;
                // Only ThreadContextElement elements change the result. Any other element passes
                // the accumulator through unchanged.
                if (element3 instanceof ThreadContextElement) {
                    if (arg1 instanceof Integer) {
                        countValue = (Integer) arg1;
                        value = countValue;
                    }
                    // An Integer accumulator is used as the count, and any other accumulator, such
                    // as an earlier ThreadContextElement, counts as 1. Accumulator 0 gives the
                    // element itself, accumulator 2 gives 3, and a non-Integer accumulator gives
                    // 2.
                    int inCount = value != null ? countValue.intValue() : 1;
                    if (inCount == 0) {
                        result = element3;
                    } else {
                        inCount++;
                        result = inCount;
                    }
                }
                return result;
            case 24:
                // The cast of the accumulator throws unless it is null or a ThreadContextElement.
                ThreadContextElement current = (ThreadContextElement) result;
                CoroutineContext.Element element4 = (CoroutineContext.Element) arg2;
                // Keeps the first ThreadContextElement found. Once current is non-null, later
                // elements are ignored. Null is returned if none is found.
                if (current != null) {
                    value = current;
                } else if (element4 instanceof ThreadContextElement) {
                    value = (ThreadContextElement) element4;
                }
                break;
            case 25:
                qc.x_2 state = (qc.x_2) result;
                CoroutineContext.Element element5 = (CoroutineContext.Element) arg2;
                // state.d is the next free position. Each ThreadContextElement's
                // updateThreadContext(state.a) result goes into b and the element into c at that
                // same position, keeping b and c aligned index for index. The arrays must have
                // room for every such element or the write throws ArrayIndexOutOfBoundsException;
                // other elements leave state unchanged.
                if (element5 instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element5;
                    Object updated = contextElement.updateThreadContext(state.a);
                    Object[] savedValues = state.b;
                    int position = state.d;
                    savedValues[position] = updated;
                    state.d = position + 1;
                    state.c[position] = contextElement;
                }
                return state;
            case 26:
                m.s_2 transitionScope = (m.s_2) result;
                ((Integer) arg2).getClass();
                // Returns a new m.i0_2 on each call, built from two parts: one uses the values
                // 1.0f and 1600.0f, the other uses 0.7f together with a second n.d_2.q call given
                // 0.0f and 400.0f. The getClass() call before this fails fast on a null second
                // argument.
                return new m.i0_2(m.p0.b(n.d_2.q(1.0f, 1600.0f, null, 4), 2), new v0_2(new m.i1_2(null, null, new a1_2(0.7f, q0.b, n.d_2.q(0.0f, 400.0f, null, 5)), null, 119)));
            case 27:
                m1.b_2 scope4 = (m1.b_2) result;
                // Reads b.g.getValue() from the second argument and casts it, so a value of
                // another type throws ClassCastException.
                return (v1_2) ((u1_2) arg2).b.g.getValue();
            case 28:
                // Branch 28 calls Q and the default branch calls y, on the same kind of receiver
                // with the same Integer argument.
                return ((o2.q0) result).Q((Integer) arg2);
            default:
                // Covers index 29 and every value outside 0 to 28.
                return ((o2.q0) result).y((Integer) arg2);
        }
        // Reached only through the break in branch 19 or branch 24.
        return value;
    }

    /**
     * Stores index unchanged, so this is the constructor that can select any branch; the byte
     * argument is ignored.
     */
    public UiLambda(int index, byte unused) {
        this.caseIndex = index;
    }
}
