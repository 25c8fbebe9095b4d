/*
 * Bundles thirteen small function bodies into one three-argument callable. The constructor's
 * switchIndex picks the branch that invoke runs, and captured carries the single object that
 * branch needs, cast to its expected type on entry. Branches 0–3, 7, 9 and the default read p2 as
 * a g0_2 and p3 as an Int flag word and build UI: a download label, a label tied to
 * ModelViewModel.busyState, an FAQ top bar, and a repository title with a description. Branch 5
 * checks a pair of offsets against a packed selection and returns a Boolean. The remaining
 * branches forward a throwable or a change, or run a cleanup call on the captured object.
 */
package app.ui.settings

import android.content.Context
import app.chat2.ModelViewModel
import app.errors.ErrorCallback
import app.faq.FaqScreens
import app.chat.ui.ChatActionTask
import b3.q0
import com.yashbhadange.tinyai.data.api.HFRemoteModelGroup
import llm.e1_2
import llm.o0_2
import o0.b1_2
import o0.y0_2
import r2.l0_2
import r2.n1
import u0.i7_2
import u0.j7_2
import u0.t0_2
import u0.u0_2
import u0.w6_2
import v.i1_2
import y0.g0_2

/** Three-argument lambda group; [switchIndex] selects which body [h] runs. */
class ComposeLambda(
    @JvmField val switchIndex: Int,
    @JvmField val captured: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds body 10 with the mutex as captured; the continuation argument is not kept.
     */
    constructor(mutex: tc.c_2, continuation: tc.b_2) : this(10, mutex)

    /**
     * The back stack saver's restore half (body 19, kept with its serializer; the saver is not
     * run here).
     */
    constructor(switchIndex: Int, serializer: Any?, configuration: Any?) : this(switchIndex, serializer)

    /**
     * Each branch ignores the arguments it does not need. Every branch except 5 and 6 returns
     * Unit. An argument of the wrong type for the chosen branch fails at its cast with a
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val emptyModifier = q1.n_2.a
        // empty is compared by identity against values read back with M, to decide whether a value
        // still has to be built and stored with l0.
        val empty = y0.j_2.a
        when(switchIndex) {
            0 -> {
    val _has_compose = captured as x1.d0_2
    val _composer = p2 as g0_2
    val _flags = p3 as Int
    // The first argument is bit 0 of the flag word. The second is true unless bits 0 and 4 are
    // exactly 0 and 1. For _flags = 16, 16 and 0x11 = 16 gives (0, false); for 17 it gives (1,
    // true).
    if (_composer.R(_flags and 1, (_flags and 0x11) != 16)) {
        val padded = v.b_2.q(p.n_2.e(i1_2.d(emptyModifier, 1.0f), _has_compose, c0.e_2.a), u0.y_2.a)
        val measurePolicy = v.m_2.d(q1.b_2.k, false)
        val keyHash = _composer.T.hashCode()
        val localMap = _composer.l()
        val materialized = q1.a_2.c(padded, _composer)
        val factory = q2.g_2.b
        // Layout node that holds the button label
        _composer.e0()
        // S chooses between k(factory) and o0(). Either path is followed by the same five y0.q_2
        // calls, and the q(true) at the end of this branch pairs with e0.
        if (_composer.S) {
            _composer.k(factory)
        } else {
            _composer.o0()
        }
        // The measure policy, local map, key hash and materialized modifier are each passed with
        // their own q2.g_2 field. Branch 3 repeats the same five calls in the same order.
        y0.q_2.B(measurePolicy, q2.g_2.f, _composer)
        y0.q_2.B(localMap, q2.g_2.e, _composer)
        y0.q_2.B(keyHash, q2.g_2.g, _composer)
        y0.q_2.x(_composer, q2.g_2.h)
        y0.q_2.B(materialized, q2.g_2.d, _composer)
        // The text color is field b of the t0_2 read through u0_2.a, and the weight argument is
        // f3.k_2.k.
        w6_2.b("Download Model", null, (_composer.j(u0_2.a) as t0_2).b, 0L, null, f3.k_2.k, 0L, null, 0L, 0, false,
            0, 0, null, _composer, 1572870, 0, 262074)
        _composer.q(true)
    } else {
        _composer.U()
    }
    return Unit
}
            1 -> {
    val isRefreshing = captured as ModelViewModel
    val trailingContent = p2 as g0_2
    val actions = p3 as Int
    if (trailingContent.R(actions and 1, (actions and 0x11) != 16)) {
        // The label follows the busy flag (a reply running) and shows loading text while it is true.
        val text = if (isRefreshing.busyState.value as Boolean) "Loading..." else "Update Context"
        // Style m is passed through q0.a with size p9.a_2.O(16) and weight f3.k_2.k before it
        // reaches the label.
        val labelStyle = (trailingContent.j(j7_2.a) as i7_2).m
        w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            q0.a(labelStyle, 0L, p9.a_2.O(16), f3.k_2.k, null, 0L, 0L, null, 16777209), trailingContent, 0, 0, 131070)
    } else {
        trailingContent.U()
    }
    return Unit
}
            2 -> {
    val title = captured as q4.g_2
    val navigationIcon = p2 as g0_2
    val colors = p3 as Int
    if (navigationIcon.R(colors and 1, (colors and 0x11) != 16)) {
        // Despite its name, scrollBehavior holds the Context read through l0_2.b, and the second
        // callback is built from it.
        val scrollBehavior = navigationIcon.j(l0_2.b) as Context
        val titleChanged = navigationIcon.h(title)
        var onFirst = navigationIcon.M()
        // Each callback is rebuilt only when h reports a change in its input or the stored value
        // is still the empty marker; it is then written with l0. The first callback is keyed on
        // title and the second on the Context.
        if (titleChanged || onFirst === empty) {
            onFirst = ChatActionTask(title, 2)
            navigationIcon.l0(onFirst)
        }
        val contextChanged = navigationIcon.h(scrollBehavior)
        var onSecond = navigationIcon.M()
        if (contextChanged || onSecond === empty) {
            onSecond = a0.b_2(9, scrollBehavior)
            navigationIcon.l0(onSecond)
        }
        // Both stored values are cast to no-argument functions before they reach FaqTopBar.
        FaqScreens.FaqTopBar(onFirst as () -> Any?, onSecond as () -> Any?, navigationIcon, 0)
    } else {
        navigationIcon.U()
    }
    return Unit
}
            3 -> {
    val modifier = captured as HFRemoteModelGroup
    val isDropDownOpen = p2 as g0_2
    val e = p3 as Int
    if (isDropDownOpen.R(e and 1, (e and 0x11) != 16)) {
        // The measure policy is built from v.g_2.g(4) and q1.b_2.s, then installed in the same
        // order as in branch 0.
        val measurePolicy = v.r_2.a(v.g_2.g(4), q1.b_2.s, isDropDownOpen, 6)
        val keyHash = isDropDownOpen.T.hashCode()
        val localMap = isDropDownOpen.l()
        val materialized = q1.a_2.c(emptyModifier, isDropDownOpen)
        val factory = q2.g_2.b
        // Layout node that stacks the title and the description
        isDropDownOpen.e0()
        if (isDropDownOpen.S) {
            isDropDownOpen.k(factory)
        } else {
            isDropDownOpen.o0()
        }
        y0.q_2.B(measurePolicy, q2.g_2.f, isDropDownOpen)
        y0.q_2.B(localMap, q2.g_2.e, isDropDownOpen)
        y0.q_2.B(keyHash, q2.g_2.g, isDropDownOpen)
        y0.q_2.x(isDropDownOpen, q2.g_2.h)
        y0.q_2.B(materialized, q2.g_2.d, isDropDownOpen)
        val displayName = modifier.displayName
        val typography = j7_2.a
        val titleStyle = (isDropDownOpen.j(typography) as i7_2).g
        w6_2.b(displayName, null, 0L, 0L, null, f3.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, isDropDownOpen,
            1572864, 0, 131006)
        // The title uses typography style g with weight f3.k_2.l, while the description uses style
        // l with color field s of t0_2.
        val bodyStyle = (isDropDownOpen.j(typography) as i7_2).l
        w6_2.b("Download links for the available .litertlm versions in this repository.", null,
            (isDropDownOpen.j(u0_2.a) as t0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
            isDropDownOpen, 6, 0, 131066)
        isDropDownOpen.q(true)
    } else {
        isDropDownOpen.U()
    }
    return Unit
}
            4 -> {
    val onError = captured as ErrorCallback
    val throwable = p1 as Throwable
    // Only p1 is read, and the throwable goes straight to the captured ErrorCallback.
    onError.invoke(throwable)
    return Unit
}
            5 -> {
    val data = captured as m0.h_2
    var includeRadius = p1 as Int
    var excludeRadius = p2 as Int
    val isMinContinuation = p3 as Boolean
    // When isMinContinuation is false, both offsets are first mapped through data.A.a; when it is
    // true, they are used as given.
    if (!isMinContinuation) {
        includeRadius = data.A.a(includeRadius)
    }
    if (!isMinContinuation) {
        excludeRadius = data.A.a(excludeRadius)
    }
    var result = true
    // The result is true only when z is set, the pair differs from the current selection, and both
    // offsets lie within 0..length. Every other path returns false.
    if (data.z) {
        val selection = data.x.b_3
        // b_3 packs two Ints in a Long: the high 32 bits hold the first offset and the low 32 bits
        // hold the second. With selection = (3L shl 32) or 7, the pair (3, 7) matches and returns
        // false without any update.
        if (includeRadius != (selection shr 32).toInt() || excludeRadius != (selection and 0xffffffffL).toInt()) {
            // For a text of length 10, (2, 10) passes. (2, 11) fails, which calls t(false) and
            // q(None) on the manager and returns false.
            if (Math.min(includeRadius, excludeRadius) >= 0 &&
                Math.max(includeRadius, excludeRadius) <= data.x.a.h.length
            ) {
                // A non-collapsed pair without isMinContinuation calls h(true). A collapsed pair,
                // or isMinContinuation, calls t(false) and q(None) instead.
                if (!isMinContinuation && includeRadius != excludeRadius) {
                    data.B.h(true)
                } else {
                    val manager: y0_2 = data.B
                    manager.t(false)
                    manager.q(o0_2.None)
                }
                // In both in-range cases, the range from b3.g0_2.b is sent to data.y.v inside a
                // g3.v_2 built with data.x.a.
                data.y.v.invoke(g3.v_2(data.x.a, b3.g0_2.b(includeRadius, excludeRadius), null))
            } else {
                val manager: y0_2 = data.B
                manager.t(false)
                manager.q(o0_2.None)
                result = false
            }
        } else {
            result = false
        }
    } else {
        result = false
    }
    return result
}
            6 -> {
    val labelComposable = captured as y0_2
    val startComposable = p1 as q1.q_2
    val endComposable = p2 as g0_2
    // This a0 key pairs with the q(false) just before the return.
    endComposable.a0(1980580247)
    val density = endComposable.j(n1.h) as n3.c_2
    var sizeState = endComposable.M()
    // The state object starting at n3.l_2(0L) is created only when the read value is the empty
    // marker, and is then stored with l0.
    if (sizeState === empty) {
        sizeState = y0.q_2.u(n3.l_2(0L))
        endComposable.l0(sizeState)
    }
    val size = sizeState as y0.y0_2
    val managerChanged = endComposable.h(labelComposable)
    var centerProvider = endComposable.M()
    // ActionRunner(14, …) depends on labelComposable and the size state, and b1_2 depends on the
    // density checked with f, so each is rebuilt only for its own input.
    if (managerChanged || centerProvider === empty) {
        centerProvider = app.task.ActionRunner(14, labelComposable, size)
        endComposable.l0(centerProvider)
    }
    val densityChanged = endComposable.f(density)
    var magnifierFactory = endComposable.M()
    if (densityChanged || magnifierFactory === empty) {
        magnifierFactory = b1_2(density, size, 0)
        endComposable.l0(magnifierFactory)
    }
    // This branch returns what q1.a_2.a gives for startComposable and a ModelScreenLambdas(6, …)
    // built from the two stored functions.
    val result = q1.a_2.a(
        startComposable,
        ModelScreenLambdas(6, centerProvider as () -> Any?, magnifierFactory as (Any?) -> Any?)
    )
    endComposable.q(false)
    return result
}
            7 -> {
    val modifier = captured as m1.c_2
    val entry = p1 as q4.i_2
    val isNavigating = p2 as g0_2
    var paddingValues = p3 as Int
    // When bits 1–2 of the flags are clear, 4 is set if f(entry) is true, else 2. Starting from 0
    // with f false gives 2, and 2 and 0x13 = 2, which is not 18, so the second R argument is true.
    if ((paddingValues and 6) == 0) {
        paddingValues = paddingValues or (if (!isNavigating.f(entry)) 2 else 4)
    }
    if (isNavigating.R(paddingValues and 1, (paddingValues and 0x13) != 18)) {
        // The entry's b field and a j1.k_2.d wrapper over q4.l_2(entry, 0) are handed to the
        // captured m1.c_2.
        modifier.a(entry.b, j1.k_2.d(121262920, q4.l_2(entry, 0), isNavigating), isNavigating, 48)
    } else {
        isNavigating.U()
    }
    return Unit
}
            8 -> {
    val fetchJob = captured as e1_2
    // Only p2 is read, and its c field is passed with o0.w_2.d to fetchJob.h.a.
    val change = p2 as k2.w_2
    fetchJob.h.a(change.c, o0.w_2.d)
    return Unit
}
            9 -> {
    val style = captured as o1.v_2
    val appBarContent = p1 as q4.i_2
    val containerColor = p2 as g0_2
    var now = p3 as Int
    if ((now and 6) == 0) {
        now = now or (if (!containerColor.f(appBarContent)) 2 else 4)
    }
    if (containerColor.R(now and 1, (now and 0x13) != 18)) {
        val key = appBarContent.b
        // Content runs only when the entry key is absent from the Set read through s4.f_2.a.
        // Otherwise, a0 with another key and an immediate q(false) are the only calls.
        if (!(containerColor.j(s4.f_2.a) as Set<Any?>).contains(key)) {
            containerColor.a0(1574916499)
            containerColor.Y(1159182959, key)
            var content = containerColor.M()
            if (content === empty) {
                // Reuse the movable content stored for this key, creating it on first use
                var stored = style.get(key)
                // style is used as a map keyed by entry.b. Each stored value is built once per key
                // and wraps a ComposeLambda with index 12, which lands in the default branch.
                if (stored == null) {
                    val movable = y0.r0()
                    val body = ComposeLambda(12, movable)
                    stored = j1.e_2(1032736913, body, true)
                    style.put(key, stored)
                }
                content = stored as (Any?, Any?, Any?) -> Any?
                containerColor.l0(content)
            }
            (content as (Any?, Any?, Any?) -> Any?).invoke(j1.k_2.d(-804085656, q4.l_2(appBarContent, 2), containerColor), containerColor, 54)
            // These two q(false) calls match the a0 and Y calls made before the content.
            containerColor.q(false)
            containerColor.q(false)
        } else {
            containerColor.a0(1576267665)
            containerColor.q(false)
        }
    } else {
        containerColor.U()
    }
    return Unit
}
            10 -> {
    val modelGroup = captured as tc.c_2
    // The static field n is cleared for this object before g(null) is called on it.
    tc.c_2.n.set(modelGroup, null)
    modelGroup.g(null)
    return Unit
}
            11 -> {
    val scrollBehavior = captured as tc.h_2
    // All three arguments are ignored, and only d() runs on the captured tc.h_2.
    scrollBehavior.d()
    return Unit
}
            else -> {
                // The default branch serves index 12, built in branch 9, as well as any other
                // unmatched index.
                val savedInstanceState = captured as y0.r0
                val it = p2 as g0_2
                var persistanceManager = p3 as Int
                if ((persistanceManager and 6) == 0) {
                    // Bit 8 picks which check is applied to p1: f when the bit is clear, h when it
                    // is set. A change sets 4, otherwise 2.
                    val changed = if ((persistanceManager and 8) == 0) it.f(p1) else it.h(p1)
                    persistanceManager = persistanceManager or (if (!changed) 2 else 4)
                }
                if (it.R(persistanceManager and 1, (persistanceManager and 0x13) != 18)) {
                    // The captured y0.r0 is passed to D together with l() and p1.
                    it.D(savedInstanceState, it.l(), p1, false)
                } else {
                    it.U()
                }
                return Unit
            }
        }
    }
}
