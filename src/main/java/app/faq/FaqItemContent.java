/*
 * Implements a two-argument function whose work is fixed by the constructor: the one-argument
 * constructor sets kind 1, and the two-argument one sets kind 0. FaqScreens.FaqItemCard stores a
 * kind-0 instance on the record it gets from composer.s(). Invoking that instance calls
 * FaqItemCard again with the same item.
 */
package app.faq;

import kotlin.jvm.functions.Function2;

import o2.r0;

import q2.f_2;
import q2.g_2;
import q2.h_2;

import u0.i2_2;
import u0.t0_2;
import u0.u0_2;

import v.i1_2;
import v.m_2;

import kotlin.Unit;

import y0.g0_2;
import y0.m1_2;
import y0.q_2;

/**
 * Composable lambda for an FAQ item.
 * <p>
 * Kind 0 restarts {@link FaqScreens#FaqItemCard}; kind 1 draws the item's icon inside a box.
 *
 * Params:
 *   - item the {@link FaqItem} this lambda works on
 */
public final class FaqItemContent implements Function2 {

	/**
	 * Set by the constructor and never changed afterwards: 0 selects the FaqItemCard branch, and
	 * any other value selects the icon branch.
	 */
	public final int kind;

	public final FaqItem item;

	public FaqItemContent(FaqItem item) {
		kind = 1;
		this.item = item;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		g0_2 composer;
		switch (kind) {
			case 0: {
				composer = (g0_2)p1;
				((Integer) p2).getClass();
				// The changed value given to the two-argument constructor is not stored, so these
				// flags come from q_2.D(1) instead.
				int flags = q_2.D(1);
				FaqScreens.FaqItemCard(item, composer, flags);
				return Unit.INSTANCE;
			}

			default: {
				g0_2 composer1 = (g0_2)p1;
				int changed = (Integer) p2;
				// The second argument is false only when the low two bits of changed equal 2. For
				// example, changed 2 gives false, while 0 or 3 give true.
				if (composer1.R(changed & 1, (changed & 3) != 2)) {
					r0 measurepolicy = m_2.d(q1.b_2.k, false);
					int compositeKeyHash = Long.hashCode(composer1.T);
					m1_2 compositionlocalmap = composer1.l();
					q1.q_2 modifier = q1.a_2.c(q1.n_2.a, composer1);
					h_2.d.getClass();
					f_2 composenodefactory = g_2.b;
					composer1.e0();
					if (composer1.S) {
						composer1.k(composenodefactory);
					}
					else {
						composer1.o0();
					}
					q_2.B(measurepolicy, g_2.f, composer1);
					q_2.B(compositionlocalmap, g_2.e, composer1);
					q_2.B(compositeKeyHash, g_2.g, composer1);
					q_2.x(composer1, g_2.h);
					q_2.B(modifier, g_2.d, composer1);
					d2.f_2 iconpainter = item.icon;
					long iconTint = ((t0_2)composer1.j(u0_2.a)).i;
					i2_2.b(
						iconpainter,
						null,
						i1_2.h(20),
						iconTint,
						composer1,
						432,
						0
					);
					// q(true) pairs with the e0 call above, and both run only when R returns true.
					composer1.q(true);
				}
				else {
					composer1.U();
				}

				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The changed argument is accepted but not kept; only item is stored, with kind 0.
	 */
	public FaqItemContent(FaqItem item, int changed) {
		kind = 0;
		this.item = item;
	}
}
