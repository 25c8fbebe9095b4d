/*
 * Builds the FAQ screen pieces as composer-driven functions that share one sequence. Each opens
 * with c0 and a fixed key, then folds its argument checks into a dirty bitmask. It then either
 * emits content or calls composer.U. Finally it registers a restart object, built from its
 * original arguments, on the record returned by composer.s(). FaqItemCard and contactButton both
 * read a slot with composer.M, and when it equals the j_2.a marker they create a value and store
 * it with l0: the expanded flag in one case and the click action in the other. The static block
 * builds the shared e_2 holders once, when the class loads.
 */
package app.faq;

import app.chat2.DelegatingAction;

import b3.q0;

import app.task.ComposeAction;

import app.ui.settings.ContentRenderer;
import app.ui.settings.ModelScreenLambdas;
import app.ui.settings.SwitchLambda2;

import j1.e_2;
import j1.k_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import p.w_2;

import q1.n_2;

import q2.f_2;
import q2.h_2;

import t.i_2;

import u0.a5;
import u0.f0_2;
import u0.h5_2;
import u0.i7_2;
import u0.j7_2;
import u0.t0_2;
import u0.u0_2;
import u0.u5_2;
import u0.v5_2;
import u0.w6_2;

import v.i1_2;
import v.r_2;

import app.chat.ui.UiLambda;

import y0.g0_2;
import y0.j_2;
import y0.m1_2;
import y0.o2_2;
import y0.q_2;
import y0.r1_2;
import y0.y0_2;

/**
 * Composable functions for the FAQ screen: FAQ cards, footer, top app bar and a clickable card.
 */
public abstract class FaqScreens {

	/**
	 * Each of these holders is assigned once in the static initializer, with its own fixed key and
	 * a UiLambda or ContentRenderer body.
	 */
	public static final e_2 buttonLambda;

	public static final e_2 cardLambda;

	public static final e_2 footerLambda;

	public static final e_2 secondaryTextLambda;

	public static final e_2 topBarLambda;

	/**
	 * Composes a single FAQ card item.
	 * <p>
	 * The card animates its size, and its container color depends on whether the item is
	 * expanded. The expanded state is remembered across recompositions.
	 *
	 * Params:
	 *   - faq: the {@link FaqItem} to display
	 *   - $changed: composition flags
	 */
	public static void FaqItemCard(final FaqItem faq, g0_2 composer, int $changed) {
		// A null faq throws here, before c0 is called, so no group is opened for null input.
		Intrinsics.checkNotNullParameter(faq, "faq");
		composer.c0(1969213611);

		// Worked example: with $changed 0, f(faq) returning true gives 4 and returning false gives
		// 2. The check below is false only when the low two bits equal 2.
		int $dirty = $changed | (composer.f(faq) ? 4 : 2);
		if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
			Object isExpanded = composer.M();
			// On the first pass M returns the j_2.a marker, so a state starting at FALSE is built
			// by q_2.u and stored with l0. Later passes get that same object back.
			if (isExpanded == j_2.a) {
				isExpanded = q_2.u(Boolean.FALSE);
				composer.l0(isExpanded);
			}
			o2_2 expandedState = (y0_2) isExpanded;

			q1.q_2 modifier = m.g0_2.a(
				i1_2.d(n_2.a, 1.0f),
				n.d_2.q(0.75f, 200.0f, null, 4)
			);
			c0.d_2 shape = ((u5_2) composer.j(v5_2.a)).d;
			long containerColor;
			// Each color branch opens with a0 and a distinct key and closes with q(false). The
			// expanded branch reads field r of the t0_2 value, and the collapsed branch reads
			// field I.
			if ((Boolean) expandedState.getValue()) {
				composer.a0(-1666280167);
				containerColor = ((t0_2) composer.j(u0_2.a)).r;
				composer.q(false);
			}
			else {
				composer.a0(-1666278306);
				containerColor = ((t0_2) composer.j(u0_2.a)).I;
				composer.q(false);
			}

			// The card body is a ModelScreenLambdas of kind 2 that holds both expandedState and
			// faq, wrapped by k_2.d with a fixed key.
			a5.d(
				modifier,
				shape,
				a5.i(containerColor, composer, 0),
				null,
				k_2.d(
					-976713443,
					new ModelScreenLambdas(2, expandedState, faq),
					composer
				),
				composer,
				196608,
				24
			);
		}
		else {
			composer.U();
		}

		// This runs on both branches. The restart object receives the original $changed rather
		// than $dirty.
		r1_2 scopeupdaterecord = composer.s();
		if (scopeupdaterecord != null) {
			scopeupdaterecord.d = new FaqItemContent(faq, $changed);
		}
	}

	/**
	 * Displays the footer section of the FAQ screen: two centered lines of credit text.
	 */
	public static void FaqFooter(int flags, g0_2 composer) {
		composer.c0(2010593259);
		// Any nonzero flags passes true as the second argument; only 0 passes false.
		if (composer.R(flags & 1, flags != 0)) {
			q1.q_2 modifier = v.b_2.s(i1_2.d(n_2.a, 1.0f), 24, 16);
			q1.g_2 alignment = q1.b_2.t;
			v.s_2 measurepolicy = r_2.a(
				v.g_2.c,
				alignment,
				composer,
				48
			);
			int compositeKeyHash = Long.hashCode(composer.T);
			m1_2 compositionlocalmap = composer.l();
			modifier = q1.a_2.c(modifier, composer);
			h_2.d.getClass();
			f_2 composenodefactory = q2.g_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(composenodefactory);
			}
			else {
				composer.o0();
			}
			q_2.B(measurepolicy, q2.g_2.f, composer);
			q_2.B(compositionlocalmap, q2.g_2.e, composer);
			q_2.B(compositeKeyHash, q2.g_2.g, composer);
			q_2.x(composer, q2.g_2.h);
			q_2.B(modifier, q2.g_2.d, composer);
			q0 textstylespec = ((i7_2) composer.j(j7_2.a)).k;
			// The trailing 130042 here and 130010 for the second text differ by exactly 32. The
			// second call also passes a non-null f3.i_2(1) in its fifth argument.
			w6_2.b(
				"Built by a human, for humans.",
				null,
				((t0_2) composer.j(u0_2.a)).q,
				0,
				null,
				null,
				0,
				new m3.k_2(3),
				0,
				0,
				false,
				0,
				0,
				textstylespec,
				composer,
				6,
				0,
				130042
			);
			v.b_2.e(i1_2.e(n_2.a, 4), composer);
			textstylespec = ((i7_2) composer.j(j7_2.a)).l;
			w6_2.b(
				"100% local inference. Powered entirely by open-source code and an aggressive amount of caffeine.",
				null,
				((t0_2) composer.j(u0_2.a)).s,
				0,
				new f3.i_2(1),
				null,
				0,
				new m3.k_2(3),
				0,
				0,
				false,
				0,
				0,
				textstylespec,
				composer,
				6,
				0,
				130010
			);
			// Closes what e0 opened above, and is reached only when R returns true.
			composer.q(true);
		}
		else {
			composer.U();
		}

		r1_2 scopeupdaterecord = composer.s();
		if (scopeupdaterecord != null) {
			// UiLambda keeps flags, so a restart repeats this call with the same value.
			scopeupdaterecord.d = new UiLambda(flags);
		}
	}

	/**
	 * Composes the FAQ screen top app bar with a back navigation icon and a GitHub action.
	 *
	 * Params:
	 *   - onBackClick callback for the back navigation icon
	 *   - onGitHubClick callback for the GitHub action
	 */
	public static void FaqTopBar(final Function0 onBackClick, final Function0 onGitHubClick, g0_2 composer, int $changed) {
		Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
		Intrinsics.checkNotNullParameter(onGitHubClick, "onGitHubClick");
		composer.c0(-714278006);

		int $dirty = $changed;
		// Each callback adds its bits only when the caller left that slot at zero. onBackClick
		// uses mask 6 and contributes 4 or 2; onGitHubClick uses mask 48 and contributes 32 or 16.
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.h(onBackClick) ? 4 : 2);
		}

		if (($changed & 48) == 0) {
			$dirty |= composer.h(onGitHubClick) ? 32 : 16;
		}

		// 19 = 16 + 2 + 1, and the check is false only when $dirty & 19 equals 18. For example,
		// $changed 0 with h returning false for both callbacks gives 2 | 16 = 18.
		if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
			// The second argument wraps ComposeAction(2, onBackClick) and the tenth wraps
			// HomeLambdas(0, onGitHubClick), each with its own k_2.d key.
			h5_2.a(
				null,
				k_2.d(2095577414, new ComposeAction(2, onBackClick), composer),
				null,
				null,
				null,
				0,
				0L,
				0L,
				null,
				k_2.d(-2112591013, new HomeLambdas(0, onGitHubClick), composer),
				composer,
				805306416,
				509
			);
		}
		else {
			composer.U();
		}

		r1_2 scopeupdaterecord = composer.s();
		if (scopeupdaterecord != null) {
			// SwitchLambda2 receives $changed, kind 2 and both callbacks, so a restart replays the
			// same call.
			scopeupdaterecord.d = new SwitchLambda2($changed, 2, onBackClick, onGitHubClick);
		}
	}

	/**
	 * Full-width clickable card that invokes {@code onClick} when tapped.
	 */
	public static void contactButton(final Function0 onClick, g0_2 composer, int $changed) {
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.c0(-2077528610);

		int $dirty = $changed | (composer.h(onClick) ? 4 : 2);

		if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
			q1.q_2 modifier = i1_2.d(n_2.a, 1.0f);
			Object rememberedSource = composer.M();
			// If M returns the j_2.a marker, w_2.k(composer) supplies the interaction source
			// instead.
			i_2 mutableinteractionsource = (i_2) (rememberedSource == j_2.a ? w_2.k(composer) : rememberedSource);

			// the click action is recreated when onClick changed
			int onClickChanged = 0;
			// ($dirty & 14) == 4 holds when h(onClick) returned true over a zero slot. For
			// example, $changed 0 gives 4, but $changed 8 with true gives 12, and then the cached
			// action is kept.
			if (($dirty & 14) == 4) {
				onClickChanged = 1;
			}

			Object obj = composer.M();
			// The empty branch keeps the cached action. A new DelegatingAction(1, onClick) is
			// built and stored only on the first pass or when onClick changed.
			if (onClickChanged == 0 && obj != j_2.a) {
			}
			else {
				obj = new DelegatingAction(1, onClick);
				composer.l0(obj);
			}

			q1.q_2 clickableModifier = p.n_2.i(modifier, mutableinteractionsource, null, false, null, (Function0) obj, 28);
			f0_2 colors = a5.i(((t0_2) composer.j(u0_2.a)).c, composer, 0);
			a5.d(
				clickableModifier,
				((u5_2) composer.j(v5_2.a)).e,
				colors,
				null,
				k_2.d(584422480, new HomeLambdas(2, onClick), composer),
				composer,
				196608,
				24
			);
		}
		else {
			composer.U();
		}

		r1_2 scopeupdaterecord = composer.s();
		if (scopeupdaterecord != null) {
			// ComposeAction receives $changed, kind 1 and onClick, so a restart repeats this call.
			scopeupdaterecord.d = new ComposeAction($changed, 1, onClick);
		}
	}

	static {
		// UiLambda kinds 4 and 5 back cardLambda and buttonLambda, and ContentRenderer kinds 3 to
		// 5 back topBarLambda, footerLambda and secondaryTextLambda.
		UiLambda uilambda = new UiLambda(4, (byte) 0);
		cardLambda = new e_2(-669153014, uilambda, false);
		UiLambda uilambda1 = new UiLambda(5, (byte) 0);
		buttonLambda = new e_2(-1891837526, uilambda1, false);
		ContentRenderer contentrenderer = new ContentRenderer(3);
		topBarLambda = new e_2(-2120817049, contentrenderer, false);
		ContentRenderer contentrenderer1 = new ContentRenderer(4);
		footerLambda = new e_2(-1951565464, contentrenderer1, false);
		ContentRenderer contentrenderer2 = new ContentRenderer(5);
		secondaryTextLambda = new e_2(-1325882342, contentrenderer2, false);
		UiLambda uilambda2 = new UiLambda(6, (byte) 0);
		new e_2(-555468039, uilambda2, false);
	}
}
