/*
 * Runs one of nine bodies, chosen by caseIndex, inside a single three-argument function object: a
 * model card with a forward arrow, a pointer-input modifier, an expandable FAQ card, a search bar
 * item, the model screen's scaffold content, a typeface span, an animated modifier, a rebuilt item
 * list and an entry call. The constructor stores two captured values, and invoke casts them
 * together with its call-time arguments in a way specific to each case. Most cases read arg2 as
 * the composer and arg3 as an Int flags value, while case 5 treats all three arguments as span
 * data. Remembered values follow one pattern: composer.M() is compared by identity with the
 * `empty` value, and only on a match is a new object built and passed to composer.l0. Cases 1 and
 * 6 return the value they build, and every other case returns Unit.
 */
package app.ui.settings

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.chat2.ModelViewModel
import app.faq.FaqItem
import app.faq.FaqItemContent
import app.modelpicker.ModelScreens.ModelGroupCard as ModelCard
import app.ui.settings.ChatComposablesKt.SearchBar
import b3.h0_2
import com.yashbhadange.tinyai.data.api.HFRemoteModelGroup
import kotlinx.coroutines.CoroutineScope
import llm.s1_2
import llm.x1_2
import k2.l0_2
import app.core2.r1_2
import o0.j0_2
import o2.r0
import u0.h6_2
import u0.i2_2
import u0.i7_2
import u0.j7_2
import u0.t0_2
import u0.u0_2
import u0.u5_2
import u0.v5_2
import u0.w6_2
import v.d1
import v.e1_2
import v.i1_2
import v.q0
import v.x0_2
import x1.p0
import y0.g0_2
import y0.m1_2
import y0.o2_2
import y0.p2_2
import y0.y0_2

/**
 * Composable lambda bodies shared in one class; [caseIndex] selects the body and
 * [firstArg] / [secondArg] hold the captured values.
 */
class ModelScreenLambdas(
    @JvmField val caseIndex: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Every cast here uses `as`, so an argument of the wrong type for the selected case throws
     * ClassCastException before anything is emitted. This includes a null passed where a non-null
     * type is expected.
     */
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        val modifierCompanion = q1.n_2.a
        // Each `=== empty` test below compares against this exact instance, not an equal value.
        val empty = y0.j_2.a

        // Only 0 through 7 have named bodies; any other caseIndex, negative ones included, runs
        // the else branch.
        when (caseIndex) {
            0 -> {
                // Card content: title, subtitle, "Open versions" and a forward arrow
                val title = firstArg as String
                val subtitle = secondArg as String
                val composer = arg2 as g0_2
                val flags = arg3 as Int

                // Only bits 0 and 4 of flags matter here. For example, flags 16 gives 16, so the
                // result is false; flags 0 or 17 gives true. composer.U() runs only when
                // composer.R returns false.
                val isDefaultFlags = (flags and 0x11) != 16
                if (composer.R(flags and 1, isDefaultFlags)) {
                    val rowModifier = v.b_2.r(modifierCompanion, 14f)
                    val rowPolicy: e1_2 = d1.a(v.g_2.g(12f), q1.b_2.p, composer, 6)
                    // Long.hashCode folds the 64-bit value into an Int as (v xor (v ushr 32)), so
                    // a value below 2^32 such as 5 stays 5.
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals: m1_2 = composer.l()
                    val rowMaterialized = q1.a_2.c(rowModifier, composer)
                    val nodeConstructor: q2.f_2 = q2.g_2.b
                    // Opens the row node. The same sequence recurs for every layout in this class:
                    // e0, then k with the node constructor when composer.S is true or o0
                    // otherwise, then the measure policy, locals, key hash, reusable and modifier
                    // setters. Each opened node is later closed by composer.q(true).
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy: q2.e_2 = q2.g_2.f
                    y0.q_2.B(rowPolicy, setMeasurePolicy, composer)
                    val setLocals: q2.e_2 = q2.g_2.e
                    y0.q_2.B(rowLocals, setLocals, composer)
                    val setKeyHash: q2.e_2 = q2.g_2.g
                    y0.q_2.B(rowKeyHash, setKeyHash, composer)
                    val setReusable: q2.d_2 = q2.g_2.h
                    y0.q_2.x(composer, setReusable)
                    val setModifier: q2.e_2 = q2.g_2.d
                    y0.q_2.B(rowMaterialized, setModifier, composer)

                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    // A weight of 1.0f passes the positive-value check just above, and the result
                    // becomes the column's modifier inside the row.
                    val weight = q0(1.0f, true)
                    val columnPolicy: v.s_2 = v.r_2.a(v.g_2.g(4f), q1.b_2.s, composer, 6)
                    val columnKeyHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals: m1_2 = composer.l()
                    val columnMaterialized = q1.a_2.c(weight, composer)
                    // Opens the nested column, which composer.q(true) closes just before the arrow
                    // icon is added to the row.
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    y0.q_2.B(columnPolicy, setMeasurePolicy, composer)
                    y0.q_2.B(columnLocals, setLocals, composer)
                    // Takes the same key hash and the key-hash and reusable setters that the row
                    // applied in two separate calls.
                    b.k_2.s(columnKeyHash, composer, setKeyHash, composer, setReusable)
                    y0.q_2.B(columnMaterialized, setModifier, composer)

                    val typographyLocal: p2_2 = j7_2.a
                    // The three texts take fields i, l and n of the same typography object, and
                    // the title and link also pass explicit weights f3.k_2.l and f3.k_2.k.
                    val titleStyle: b3.q0 = (composer.j(typographyLocal) as i7_2).i
                    w6_2.b(title, null, 0L, 0L, null, f3.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572864, 0, 131006)
                    val subtitleStyle: b3.q0 = (composer.j(typographyLocal) as i7_2).l
                    val colorsLocal: p2_2 = u0_2.a
                    w6_2.b(subtitle, null, (composer.j(colorsLocal) as t0_2).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, subtitleStyle, composer, 0, 0, 131066)
                    val linkStyle: b3.q0 = (composer.j(typographyLocal) as i7_2).n
                    w6_2.b("Open versions", null, (composer.j(colorsLocal) as t0_2).a, 0L, null, f3.k_2.k, 0L, null, 0L,
                        0, false, 0, 0, linkStyle, composer, 1572864, 0, 131002)
                    composer.q(true)

                    // Lazily built and cached arrow icon vector
                    var arrowIcon: d2.f_2? = t9.g0_2.d
                    // The built vector is stored in the static field t9.g0_2.d, so only a call
                    // that finds it null builds the path, and later calls reuse the cached object.
                    if (arrowIcon == null) {
                        val builder = d2.e_2("Filled.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = p0(x1.s_2.b)
                        // Seven nodes are added to a list presized for 32. After the starting
                        // point (6.23, 20.23), the five offset pairs sum to (8.23, -8.23) before
                        // the closing node d2.k_2.c.
                        val pathNodes = ArrayList<Any>(32)
                        pathNodes.add(d2.o_2(6.23f, 20.23f))
                        pathNodes.add(d2.v_2(1.77f, 1.77f))
                        pathNodes.add(d2.v_2(10.0f, -10.0f))
                        pathNodes.add(d2.v_2(-10.0f, -10.0f))
                        pathNodes.add(d2.v_2(-1.77f, 1.77f))
                        pathNodes.add(d2.v_2(8.23f, 8.23f))
                        pathNodes.add(d2.k_2.c)
                        d2.e_2.a(builder, pathNodes, fill)
                        arrowIcon = builder.b()
                        t9.g0_2.d = arrowIcon
                    }
                    // Tints the arrow with colors field s, the same field used for the subtitle
                    // text.
                    i2_2.b(arrowIcon, null, null, (composer.j(colorsLocal) as t0_2).s, composer, 48, 4)
                    composer.q(true)
                } else {
                    composer.U()
                }

                return Unit
            }

            1 -> {
                // Pointer-input modifier tied to the interaction source
                val textState = firstArg as s1_2
                val interactionSource = secondArg as t.i_2
                val composer = arg2 as g0_2

                // Paired with composer.q(false) just before the return, so the value is returned
                // only after the group is closed.
                composer.a0(-102778667)
                var rememberedScope = composer.M()
                if (rememberedScope === empty) {
                    // Built from the composer only when nothing is remembered yet, so every later
                    // pass reuses the same CoroutineScope.
                    rememberedScope = y0.q_2.l(composer)
                    composer.l0(rememberedScope)
                }
                val scope = rememberedScope as CoroutineScope
                var rememberedHolder = composer.M()
                if (rememberedHolder === empty) {
                    // The same holder object is passed to both the effect and the handler below,
                    // so both share its state.
                    rememberedHolder = y0.q_2.u(null)
                    composer.l0(rememberedHolder)
                }
                val holder = rememberedHolder as y0_2
                // Recomputed on every pass from the current textState, unlike the scope and
                // holder, which are remembered once.
                val currentTextState: y0_2 = y0.q_2.z(textState, composer)
                val sourceChanged = composer.f(interactionSource)
                var effect = composer.M()
                // The effect is rebuilt when composer.f reports a change for interactionSource, or
                // on the first pass.
                if (sourceChanged || effect === empty) {
                    effect = c.f_2(3, holder, interactionSource)
                    composer.l0(effect)
                }
                y0.q_2.d(interactionSource, effect as (Any?) -> Any?, composer)
                // Kotlin's `or` does not short-circuit, so all three composer checks run on every
                // pass, even when the first one is already true.
                val handlerChanged = composer.h(scope) or composer.f(interactionSource) or
                    composer.f(currentTextState)
                var handler = composer.M()
                if (handlerChanged || handler === empty) {
                    handler = x1_2(scope, holder, interactionSource, currentTextState)
                    composer.l0(handler)
                }
                // This modifier is the case's return value in place of Unit.
                val result = l0_2.b(modifierCompanion, interactionSource, handler as PointerInputEventHandler)
                composer.q(false)
                return result
            }

            2 -> {
                // Expandable FAQ card
                val expanded = firstArg as y0_2
                val item = secondArg as FaqItem
                val composer = arg2 as g0_2
                val flags = arg3 as Int

                val isDefaultFlags = (flags and 0x11) != 16
                if (composer.R(flags and 1, isDefaultFlags)) {
                    var rememberedToggle = composer.M()
                    if (rememberedToggle === empty) {
                        // Remembered without keys, so the toggle keeps the `expanded` holder it
                        // was built with on the first pass and is never rebuilt.
                        rememberedToggle = a8.d_2(expanded, 12)
                        composer.l0(rememberedToggle)
                    }
                    val toggle = rememberedToggle as () -> Any?
                    val clickable = p.n_2.j(modifierCompanion, false, null, toggle, 15)
                    val padding = 16f
                    // The padding value 16f is applied around the clickable column and reused as
                    // the spacer size after the leading box.
                    val columnModifier = v.b_2.r(clickable, padding)
                    val columnPolicy: v.s_2 = v.r_2.a(v.g_2.c, q1.b_2.s, composer, 0)
                    val columnKeyHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals: m1_2 = composer.l()
                    val columnMaterialized = q1.a_2.c(columnModifier, composer)
                    val nodeConstructor: q2.f_2 = q2.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy: q2.e_2 = q2.g_2.f
                    y0.q_2.B(columnPolicy, setMeasurePolicy, composer)
                    val setLocals: q2.e_2 = q2.g_2.e
                    y0.q_2.B(columnLocals, setLocals, composer)
                    val setKeyHash: q2.e_2 = q2.g_2.g
                    y0.q_2.B(columnKeyHash, setKeyHash, composer)
                    val setReusable: q2.d_2 = q2.g_2.h
                    y0.q_2.x(composer, setReusable)
                    val setModifier: q2.e_2 = q2.g_2.d
                    y0.q_2.B(columnMaterialized, setModifier, composer)

                    val verticalAlignment: q1.h_2 = q1.b_2.q
                    val rowModifier = i1_2.d(modifierCompanion, 1.0f)
                    val rowPolicy: e1_2 = d1.a(v.g_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals: m1_2 = composer.l()
                    val rowMaterialized = q1.a_2.c(rowModifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    y0.q_2.B(rowPolicy, setMeasurePolicy, composer)
                    y0.q_2.B(rowLocals, setLocals, composer)
                    b.k_2.s(rowKeyHash, composer, setKeyHash, composer, setReusable)
                    y0.q_2.B(rowMaterialized, setModifier, composer)

                    val shape: c0.d_2 = (composer.j(v5_2.a) as u5_2).b
                    val colorsLocal: p2_2 = u0_2.a
                    val containerColor = (composer.j(colorsLocal) as t0_2).h
                    // Draws a 40f box with the shape from v5_2.a and container color h, and
                    // FaqItemContent(item) supplies its content.
                    h6_2.a(i1_2.h(40f), shape, containerColor, 0L, 0.0f, 0.0f,
                        j1.k_2.d(-237126510, FaqItemContent(item), composer), composer, 12582918, 120)
                    v.b_2.e(i1_2.l(padding), composer)
                    val question = item.question
                    val typographyLocal: p2_2 = j7_2.a
                    val questionStyle: b3.q0 = (composer.j(typographyLocal) as i7_2).h
                    val questionWeight = f3.k_2.k
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    w6_2.b(question, q0(1.0f, true), 0L, 0L, null, questionWeight, 0L, null, 0L, 0, false, 0, 0,
                        questionStyle, composer, 1572864, 0, 131004)
                    // expanded.value is read and cast to Boolean three times per pass. If it is
                    // true, the icon comes from a.a_2.r() with label "Collapse"; if false, from
                    // d7.b_2.z() with "Expand". A null or non-Boolean value throws.
                    i2_2.b(
                        if (expanded.value as Boolean) a.a_2.r() else d7.b_2.z(),
                        if (expanded.value as Boolean) "Collapse" else "Expand", null, 0L, composer, 0, 12
                    )
                    // Closes the row only; the column stays open for the optional answer.
                    composer.q(true)
                    // Each branch opens a group under its own key and closes it with q(false), so
                    // the composer sees balanced calls whether or not the answer is shown.
                    if (expanded.value as Boolean) {
                        composer.a0(605352238)
                        v.b_2.e(i1_2.e(modifierCompanion, 12f), composer)
                        val answer = item.answer
                        val answerStyle: b3.q0 = (composer.j(typographyLocal) as i7_2).k
                        val answerColor = (composer.j(colorsLocal) as t0_2).s
                        // The 56f offset equals the 40f leading box plus the 16f spacer.
                        w6_2.b(answer, v.b_2.v(modifierCompanion, 56f, 0.0f, 8f, 0.0f, 10), answerColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, answerStyle, composer, 48, 0, 131064)
                        composer.q(false)
                    } else {
                        composer.a0(605691471)
                        composer.q(false)
                    }
                    // Closes the outer clickable column opened at the start of this case.
                    composer.q(true)
                } else {
                    composer.U()
                }

                return Unit
            }

            3 -> {
                // Lazy list item holding the search bar
                val query = firstArg as String
                val onQueryChange = secondArg as (Any?) -> Any?
                val composer = arg2 as g0_2
                val flags = arg3 as Int

                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    // The query and callback are passed to SearchBar as received, so this item
                    // keeps no state of its own.
                    SearchBar(query, onQueryChange, null, composer, 0)
                } else {
                    composer.U()
                }

                return Unit
            }

            4 -> {
                // Scaffold content: loading text until the model group is known
                val group = firstArg as HFRemoteModelGroup?
                val viewModel = secondArg as ModelViewModel
                // Only this case reads arg1, which holds the padding from the enclosing scaffold.
                val innerPadding = arg1 as x0_2
                val composer = arg2 as g0_2
                var flags = arg3 as Int

                // If neither bit 1 nor bit 2 is set, bit 2 (value 4) is added when
                // composer.f(innerPadding) is true, and bit 1 (value 2) otherwise. Example: flags
                // 0 becomes 4 or 2, and both then pass the check below, since 4 and 0x13 is 0 and
                // 2 and 0x13 is 2. Flags 18 is left unchanged and gives 18, so composer.U() runs.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(innerPadding)) 4 else 2)
                }

                if (composer.R(flags and 1, (flags and 0x13) != 18)) {
                    // A null group shows the loading text inside a padded box; otherwise the card
                    // for that group is drawn. Each branch uses its own group key.
                    if (group == null) {
                        composer.a0(-678771109)
                        val boxModifier = v.b_2.q(i1_2.c, innerPadding)
                        val boxPolicy: r0 = v.m_2.d(q1.b_2.g, false)
                        val boxKeyHash = java.lang.Long.hashCode(composer.T)
                        val boxLocals: m1_2 = composer.l()
                        val boxMaterialized = q1.a_2.c(boxModifier, composer)
                        val nodeConstructor: q2.f_2 = q2.g_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(nodeConstructor)
                        } else {
                            composer.o0()
                        }
                        y0.q_2.B(boxPolicy, q2.g_2.f, composer)
                        y0.q_2.B(boxLocals, q2.g_2.e, composer)
                        y0.q_2.B(boxKeyHash, q2.g_2.g, composer)
                        y0.q_2.x(composer, q2.g_2.h)
                        y0.q_2.B(boxMaterialized, q2.g_2.d, composer)
                        w6_2.b("Remote model versions are still loading.", v.b_2.r(modifierCompanion, 16f),
                            (composer.j(u0_2.a) as t0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 54, 0, 262136)
                        composer.q(true)
                        // The first call closes the box node and the second closes the group
                        // opened for the null branch.
                        composer.q(false)
                    } else {
                        composer.a0(-678364978)
                        // Here the padding is applied to the plain modifier companion, not to
                        // i1_2.c as in the loading box.
                        ModelCard(group, viewModel, v.b_2.q(modifierCompanion, innerPadding), composer, 0)
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }

                return Unit
            }

            5 -> {
                // Applies the resolved typeface of a span style to the given text range
                val spannable = firstArg as Spannable
                val paragraphOwner = secondArg as j3.c_2
                // In this case the three call-time arguments are the span style and the start and
                // end of the range, and no composer is used.
                val spanStyle = arg1 as h0_2
                val start = arg2 as Int
                val end = arg3 as Int

                val fontFamily: f3.p_2? = spanStyle.f
                val styleWeight: f3.k_2? = spanStyle.c
                // Missing values fall back to f3.k_2.i for weight, 0 for style and 65535 for
                // synthesis before resolution.
                val fontWeight = styleWeight ?: f3.k_2.i
                val fontStyle: f3.i_2? = spanStyle.d
                val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis: f3.j_2? = spanStyle.e
                val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                val paragraph = paragraphOwner.h as j3.d_2
                val resolved = (paragraph.k as f3.e_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                val typeface: Typeface
                // A result that is not f3.r_2 is wrapped with b8.l_2 together with the previous
                // paragraph.p, and the wrapper replaces paragraph.p. Each such span therefore
                // chains onto the one stored before it. Both branches throw if the final value is
                // not a Typeface.
                if (resolved !is f3.r_2) {
                    val previous = paragraph.p
                    val tracker = b8.l_2(resolved, previous)
                    paragraph.p = tracker
                    typeface = tracker.j as Typeface
                } else {
                    typeface = resolved.g as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end is not covered by the span.
                spannable.setSpan(e3.b_2(1, typeface), start, end, 33)

                return Unit
            }

            6 -> {
                // Animated position modifier
                val positionSource = firstArg as () -> Any?
                val modifierFactory = secondArg as (Any?) -> Any?
                val composer = arg2 as g0_2

                // Paired with composer.q(false) after the factory call, so the result is returned
                // only after the group is closed.
                composer.a0(759876635)
                var rememberedTarget = composer.M()
                if (rememberedTarget === empty) {
                    // Built from the first positionSource only; a different lambda passed on a
                    // later pass does not replace it.
                    rememberedTarget = y0.q_2.n(positionSource)
                    composer.l0(rememberedTarget)
                }
                val target = rememberedTarget as o2_2
                var rememberedAnimatable = composer.M()
                if (rememberedAnimatable === empty) {
                    // The starting value is unpacked from the target's current value and
                    // rewrapped. It is used only when the animatable is first created, so later
                    // target changes do not reset it.
                    val initialPacked = (target.value as w1.b_2).a
                    val initial = w1.b_2(initialPacked)
                    val converter: r1_2 = j0_2.b
                    val thresholdPacked = j0_2.c
                    val threshold = w1.b_2(thresholdPacked)
                    rememberedAnimatable = n.c_2(initial, converter, threshold, 8)
                    composer.l0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as n.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.M()
                if (animatableChanged || effect === empty) {
                    // Rebuilt only when composer.h reports a change for the animatable; otherwise
                    // the first effect object is kept.
                    effect = a0.i_2(target, animatable, null, 6)
                    composer.l0(effect)
                }
                // The key is the constant Unit, so it is the same on every pass.
                y0.q_2.g(Unit, effect as (Any?, Any?) -> Any?, composer)
                val animatedValue: n.l_2 = animatable.c
                val valueChanged = composer.f(animatedValue)
                var valueProvider = composer.M()
                if (valueChanged || valueProvider === empty) {
                    // Wraps the animatable's field c and is rebuilt when composer.f reports that
                    // field as changed.
                    valueProvider = o0.i0_2(animatedValue, 0)
                    composer.l0(valueProvider)
                }
                // The factory receives the provider, not a value, and its result is cast to q1.q_2
                // and returned.
                val result = modifierFactory.invoke(valueProvider as () -> Any?) as q1.q_2
                composer.q(false)
                return result
            }

            7 -> {
                // Rebuilds the remembered item list and renders it
                val content = firstArg as (Any?) -> Any?
                val state = secondArg as q.c_2
                val composer = arg2 as g0_2
                val flags = arg3 as Int

                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    var rememberedScope = composer.M()
                    if (rememberedScope === empty) {
                        rememberedScope = q.d_2()
                        composer.l0(rememberedScope)
                    }
                    val itemScope = rememberedScope as q.d_2
                    // The scope is remembered across passes, so clearing its list first means only
                    // what content adds during this pass reaches the call below.
                    itemScope.a.clear()
                    content.invoke(itemScope)
                    // This calls the scope's method a, not the list field a that was just cleared,
                    // and passes the state along with the composer.
                    itemScope.a(state, composer, 0)
                } else {
                    composer.U()
                }

                return Unit
            }

            else -> {
                // Handles any caseIndex outside 0 to 7 by passing the destination and composer to
                // the entry's function b, after the same flag check used in cases 0, 2, 3 and 7.
                val entry = firstArg as q4.j_2
                val destination = secondArg as q4.i_2
                val composer = arg2 as g0_2
                val flags = arg3 as Int

                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    entry.b.invoke(destination, composer, 0)
                } else {
                    composer.U()
                }

                return Unit
            }
        }
    }
}
