/*
 * Packs up to three captured objects and an int kind into one two-argument function; invoke reads
 * the captures back in a fixed order per kind and casts each to the type that kind expects. Most
 * kinds take a g0_2 composer and a flags int. Some forward the captures to another function with a
 * fixed y0.q_2.D constant, while kinds 3, 4 and 5 test the flags before emitting anything. Kind 7
 * instead takes two floats, dispatches a scroll delta and updates a FloatRef that it shares with
 * its caller.
 */
package app.ui.settings;

import app.chat2.ModelViewModel;
import app.relocation.RelocationLambda;
import app.modelpicker.ModelScreens;
import app.chat.ui.ChatScreenHost;
import app.chat.ui.PendingDeleteSession;

import com.yashbhadange.tinyai.data.api.HFRemoteModelGroup;

import llm.x0_2;

import o0.y0_2;

import o2.r0;

import r.f3_2;
import r.h3_2;

import u0.a5;
import u0.s5_2;
import u0.t0_2;
import u0.u0_2;

import v.z0_2;

import y0.g0_2;
import y0.m1_2;
import y0.p2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ModelGroupAction implements Function2
{

	/**
	 * Picks the invoke branch; any value outside 0 to 8 goes to the default branch, which calls
	 * v.b_2.a.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public ModelGroupAction(Object first, Object second, Object third, int kind)
	{
		super();
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		return;
	}

	/**
	 * Stores the same fields as the four-argument constructor; marker plays no part in them.
	 */
	public ModelGroupAction(Object first, Object second, Object third, int marker, int kind)
	{
		super();
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		return;
	}

	/**
	 * The parameters arrive in reverse field order and kind is fixed at 5, which matches case 5
	 * reading third as onBack, second as onAction and first as title.
	 */
	public ModelGroupAction(Function0 third, Function0 second, String first)
	{
		super();
		this.kind = 5;
		this.third = third;
		this.second = second;
		this.first = first;
		return;
	}

	@Override
	public final Object invoke(Object value1, Object value2)
	{
		int kind = this.kind;
		y0.c_2 empty = y0.j_2.a;
		boolean falseFlag = false;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind)
		{
			case 0:
			{
				String text = (String) first;
				String actionLabel = (String) second;
				Function0 onClick = (Function0) third;
				g0_2 composer2 = (g0_2) value1;
				((Integer) value2).getClass();
				ChatComposablesKt.ActionRow(text, actionLabel, onClick, composer2, y0.q_2.D(385));
				return unit;
			}
			case 1:
			{
				String query = (String) first;
				Function1 onValueChange = (Function1) second;
				q1.q_2 modifier = (q1.q_2) third;
				g0_2 composer2 = (g0_2) value1;
				((Integer) value2).getClass();
				ChatComposablesKt.SearchBar(query, onValueChange, modifier, composer2, y0.q_2.D(1));
				return unit;
			}
			case 2:
			{
				q1.q_2 modifier = (q1.q_2) first;
				y0_2 state = (y0_2) second;
				j1.e_2 content = (j1.e_2) third;
				g0_2 composer2 = (g0_2) value1;
				((Integer) value2).getClass();
				x0_2.f(modifier, state, content, composer2, y0.q_2.D(385));
				return unit;
			}
			case 3:
			{
				ModelViewModel viewModel = (ModelViewModel) first;
				PendingDeleteSession model = (PendingDeleteSession) second;
				y0.y0_2 state = (y0.y0_2) third;
				g0_2 composer2 = (g0_2) value1;
				int changed = (Integer) value2;
				// Worked case: changed 3 gives 3 & 3 = 3, not 2, so the branch runs; changed 2
				// gives false and U is called on composer2.
				if (composer2.R(changed & 1, (changed & 3) != 2 ? true : falseFlag))
				{
					// The non-short-circuit | runs both h and f on every call, even when the first
					// already returns true.
					boolean invalid = composer2.h(viewModel) | composer2.f(model);
					Object onClick = composer2.M();
					// A new RelocationLambda with kind 6 is built and passed to l0 only when
					// invalid is true or M returned the empty sentinel; otherwise the object M
					// returned is reused as the click action.
					if (invalid || onClick == empty)
					{
						onClick = new RelocationLambda(viewModel, model, state, 6);
						composer2.l0(onClick);
					}
					Function0 onClickAction = (Function0) onClick;
					z0_2 contentPadding = u0.y_2.a;
					p2_2 colorSchemeLocal = u0_2.a;
					// The two colours are fields w and x of the composer2.j(colorSchemeLocal)
					// result, read through two separate lookups.
					a5.b(onClickAction, null, false, null,
							u0.y_2.a(((t0_2) composer2.j(colorSchemeLocal)).w, ((t0_2) composer2.j(colorSchemeLocal)).x, 0L, composer2, 12),
							null, null, ChatScreenHost.DeleteButtonLabel, composer2, 805306368, 494);
				}
				else
				{
					composer2.U();
				}
				return unit;
			}
			case 4:
			{
				q1.q_2 modifier = (q1.q_2) first;
				y0.y0_2 state = (y0.y0_2) second;
				j1.e_2 content = (j1.e_2) third;
				g0_2 composer2 = (g0_2) value1;
				int changed = (Integer) value2;
				if (composer2.R(changed & 1, (changed & 3) != 2))
				{
					Object onPlaced = composer2.M();
					// The StateSetterLambda is created only when M returns the empty sentinel; no
					// invalidation check applies, unlike case 3.
					if (onPlaced == empty)
					{
						onPlaced = new StateSetterLambda(state, 5);
						composer2.l0(onPlaced);
					}
					q1.q_2 placedModifier = o2.z_2.m(modifier, (Function1) onPlaced);
					r0 measurePolicy = v.m_2.d(q1.b_2.g, true);
					int hashCode = Long.hashCode(composer2.T);
					m1_2 localMap = composer2.l();
					q1.q_2 materialized = q1.a_2.c(placedModifier, composer2);
					q2.h_2.d.getClass();
					q2.f_2 factory = q2.g_2.b;
					// e0 and the closing q(true) bracket the set-up. composer2.S chooses between
					// k(factory) and o0, then y0.q_2 attaches measurePolicy, localMap, hashCode,
					// the h key and the materialized modifier, and content runs before q(true).
					composer2.e0();
					if (composer2.S)
					{
						composer2.k(factory);
					}
					else
					{
						composer2.o0();
					}
					y0.q_2.B(measurePolicy, q2.g_2.f, composer2);
					y0.q_2.B(localMap, q2.g_2.e, composer2);
					y0.q_2.B(hashCode, q2.g_2.g, composer2);
					y0.q_2.x(composer2, q2.g_2.h);
					y0.q_2.B(materialized, q2.g_2.d, composer2);
					content.invoke(composer2, 0);
					composer2.q(true);
				}
				else
				{
					composer2.U();
				}
				return unit;
			}
			case 5:
			{
				Function0 onBack = (Function0) third;
				Function0 onAction = (Function0) second;
				String title = (String) first;
				g0_2 composer2 = (g0_2) value1;
				int changed = (Integer) value2;
				if (composer2.R(changed & 1, (changed & 3) != 2 ? true : falseFlag))
				{
					u0.r_2.c(ModelScreens.ModelSettingsTitle, null, j1.k_2.d(-1448065706, new c.g_2(4, onBack), composer2),
							j1.k_2.d(-1300751553, new OptionalTextBar(onAction, title), composer2), 0.0F, null, null, composer2, 3462, 242);
				}
				else
				{
					composer2.U();
				}
				return unit;
			}
			case 6:
			{
				HFRemoteModelGroup group = (HFRemoteModelGroup) first;
				ModelViewModel viewModel = (ModelViewModel) second;
				q1.q_2 modifier = (q1.q_2) third;
				g0_2 composer2 = (g0_2) value1;
				((Integer) value2).getClass();
				ModelScreens.ModelGroupCard(group, viewModel, modifier, composer2, y0.q_2.D(1));
				return unit;
			}
			case 7:
			{
				FloatRef accumulated = (FloatRef) first;
				h3_2 scrollState = (h3_2) second;
				f3_2 scrollScope = (f3_2) third;
				// The second float is only unboxed; the delta depends on value alone.
				float value = (Float) value1;
				((Float) value2).getClass();
				// Only the part of value not yet recorded in accumulated.element is dispatched. For
				// example, accumulated 30 and value 50 send a delta for 20.
				long delta = scrollState.h(scrollState.d(value - accumulated.element));
				h3_2 innerState = scrollScope.a;
				// Whatever innerState.c reports back, passed through g and d, is what gets added
				// to accumulated. If only 15 of a 20 delta is taken, accumulated becomes 45, and a
				// next value of 60 dispatches 15, which includes the 5 left over.
				float consumed = scrollState.d(scrollState.g(innerState.c(innerState.k, delta, 1)));
				accumulated.element += consumed;
				return unit;
			}
			case 8:
			{
				Function2 slot = (Function2) first;
				j1.e_2 content = (j1.e_2) second;
				v.x0_2 padding = (v.x0_2) third;
				g0_2 composer2 = (g0_2) value1;
				((Integer) value2).getClass();
				s5_2.b(slot, content, padding, composer2, y0.q_2.D(1));
				return unit;
			}
			default:
			{
				q1.q_2 modifier = (q1.q_2) first;
				q1.d_2 alignment = (q1.d_2) second;
				j1.e_2 content = (j1.e_2) third;
				g0_2 composer2 = (g0_2) value1;
				((Integer) value2).getClass();
				// Like the other forwarding branches, it passes its own fixed D constant whatever
				// value2 holds.
				v.b_2.a(modifier, alignment, content, composer2, y0.q_2.D(3073));
				return unit;
			}
		}
	}
}
