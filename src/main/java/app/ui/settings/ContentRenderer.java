/*
 * Implements a three-argument function whose behavior is set once by an int kind and picked by a
 * switch in invoke. Kinds 0 to 11 take a scope receiver, a g0_2 composer and a changed-flags int.
 * They emit fixed button labels, list-item headers and messages, a cached check icon, a modifier
 * chain, or forwarded content, and return Unit. Kind 12 and every unmatched kind take a measure
 * scope, a measurable and n3.a_2 constraints instead, and return whatever measureScope.p0 builds
 * from an inset applied twice.
 */
package app.ui.settings;

import app.faq.FaqScreens;

import java.util.Map;

import b3.q0;

import com.yashbhadange.tinyai.R;

import d2.i0_2;

import m.e0_2;

import o2.g1_2;

import u0.a5;
import u0.i2_2;
import u0.i7_2;
import u0.j7_2;
import u0.t0_2;
import u0.u0_2;
import u0.w6_2;

import v.f1_2;
import v.i1_2;

import x1.p0;

import y0.g0_2;

import zd.c1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

// Shared three-argument lambda body; the kind selects which piece of UI or layout it produces.
public final class ContentRenderer implements Function3
{
	/**
	 * Set once by the constructor; any value outside 0 to 12, negatives included, falls to the
	 * default measuring branch.
	 */
	public final int kind;

	public ContentRenderer(int kind)
	{
		super();
		this.kind = kind;
		return;
	}

	@Override
	public final Object invoke(Object receiver, Object receiver2, Object receiver3)
	{
		// These locals are set before the switch so each branch can reuse them; noAlignmentLines
		// is read only by the two measuring branches and changedBit only by cases 10 and 11.
		int kind = this.kind;
		q1.n_2 modifier = q1.n_2.a;
		int changedBit = 4;
		Map noAlignmentLines = MapsKt.emptyMap();
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		boolean trueFlag = true;
		boolean falseFlag = false;
		switch (kind)
		{
			case 0:
			{
				f1_2 rowScope = (f1_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// Worked case: changed 17 gives 17 & 0x11 = 17, not 16, so the second argument is
				// true and the label goes to w6_2.b; changed 16 gives false and U is called on
				// composer instead. Cases 1 to 5 and 7 to 9 use the same test.
				if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseFlag))
				{
					w6_2.b("Downloading...", null, 0L, 0L, null, f3.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
							1572870, 0, 262078);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 1:
			{
				f1_2 rowScope = (f1_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseFlag))
				{
					w6_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
							262142);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 2:
			{
				f1_2 rowScope = (f1_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseFlag))
				{
					w6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
							262142);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 3:
			{
				x.d_2 lazyItemScope = (x.d_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseFlag))
				{
					// The style is field g of the object returned by composer.j(j7_2.a); case 8
					// reads field i and case 9 field k from the same lookup.
					q0 titleStyle = ((i7_2) composer.j(j7_2.a)).g;
					f3.k_2 fontWeight = f3.k_2.l;
					w6_2.b("Frequently Asked Questions", v.b_2.t(modifier, 8, 0.0F, 2), 0L, 0L, null, fontWeight, 0L, null,
							0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 4:
			{
				x.d_2 lazyItemScope = (x.d_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				if (composer.R(changed & 1, (changed & 0x11) != 16))
				{
					// FaqFooter receives 0 as its flags, so none of the incoming changed bits are
					// passed on.
					FaqScreens.FaqFooter(0, composer);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 5:
			{
				f1_2 rowScope = (f1_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseFlag))
				{
					// Icon, gap and label are emitted in that order: the ic_link drawable sized by
					// i1_2.h(24), then v.b_2.e with i1_2.l(8), then the text.
					i2_2.a(v9.b_2.s(R.drawable.ic_link, composer), null, i1_2.h(24), 0L, composer, 440, 8);
					v.b_2.e(i1_2.l(8), composer);
					w6_2.b("Visit GitHub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
							262142);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 6:
			{
				e0_2 animatedVisibilityScope = (e0_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				((Integer) receiver3).getClass();
				Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
				// Builds the Filled.CheckCircle icon once and caches it.
				d2.f_2 checkIcon = c1_2.g;
				// A null static field means no icon has been built yet; once c1_2.g is set, later
				// calls skip all path building and reuse that instance.
				if (checkIcon == null)
				{
					d2.e_2 iconBuilder = new d2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = i0_2.a;
					p0 fill = new p0(x1.s_2.b);
					d2.g_2 pathBuilder = new d2.g_2();
					pathBuilder.j(12.0F, 2.0F);
					pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
					pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
					pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
					pathBuilder.c();
					pathBuilder.j(10.0F, 17.0F);
					pathBuilder.i(-5.0F, -5.0F);
					pathBuilder.i(1.41F, -1.41F);
					pathBuilder.h(10.0F, 14.17F);
					pathBuilder.i(7.59F, -7.59F);
					pathBuilder.h(19.0F, 8.0F);
					pathBuilder.i(-9.0F, 9.0F);
					pathBuilder.c();
					d2.e_2.a(iconBuilder, pathBuilder.a, fill);
					checkIcon = iconBuilder.b();
					c1_2.g = checkIcon;
				}
				// The tint is read from field a of the composer.j(u0_2.a) result on every call, so
				// it can differ between calls while the icon object stays shared.
				long tint = ((t0_2) composer.j(u0_2.a)).a;
				i2_2.b(checkIcon, "Selected", p.n_2.f(i1_2.h(22), x1.s_2.c, c0.e_2.a), tint, composer, 48, 0);
				return unit;
			}
			case 7:
			{
				x.d_2 lazyItemScope = (x.d_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseFlag))
				{
					// Only composer is supplied; every other argument to a5.e is left at the null
					// or zero value shown.
					a5.e(null, 0.0F, 0L, composer, 0, 7);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 8:
			{
				x.d_2 lazyItemScope = (x.d_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseFlag))
				{
					q0 headerStyle = ((i7_2) composer.j(j7_2.a)).i;
					w6_2.b("Hugging Face Models", null, 0L, 0L, null, f3.k_2.l, 0L, null, 0L, 0, false, 0, 0, headerStyle,
							composer, 1572870, 0, 131006);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 9:
			{
				x.d_2 lazyItemScope = (x.d_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseFlag))
				{
					q0 bodyStyle = ((i7_2) composer.j(j7_2.a)).k;
					// The colour is field s of the composer.j(u0_2.a) result, whereas cases 3 and
					// 8 pass 0L in that position.
					w6_2.b("No .litertlm versions were found for this model.", null, ((t0_2) composer.j(u0_2.a)).s, 0L,
							null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 10:
			{
				q.c_2 scope = (q.c_2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				// When bits 2 and 4 of changed are both clear, 4 is merged in if composer.f(scope)
				// returns true, and 2 otherwise. Example: changed 0 with f true gives 4; then 4 &
				// 0x13 = 0, not 18, so the modifier chain is emitted.
				if ((changed & 6) == 0)
				{
					changed |= !composer.f(scope) ? 2 : changedBit;
				}
				if (composer.R(changed & 1, (changed & 0x13) != 18))
				{
					// The chain starts from q1.n_2.a and applies v.b_2.t, i1_2.d with 1.0F, i1_2.e
					// and finally p.n_2.f; scope.c enters only at that last step.
					v.m_2.a(p.n_2.f(i1_2.e(i1_2.d(v.b_2.t(modifier, 0.0F, q.e_2.l, 1), 1.0F), q.e_2.k), scope.c,
							x1.z_2.b), composer, 0);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 11:
			{
				Function2 content = (Function2) receiver;
				g0_2 composer = (g0_2) receiver2;
				int changed = (Integer) receiver3;
				if ((changed & 6) == 0)
				{
					// Same flag merge as case 10, but the test is composer.h on the content
					// function.
					changed |= !composer.h(content) ? 2 : changedBit;
				}
				if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : trueFlag))
				{
					// Only bits 2, 4 and 8 of changed reach content: changed 6 passes 6 & 0xe = 6,
					// while changed 5 passes 4.
					content.invoke(composer, changed & 0xe);
				}
				else
				{
					composer.U();
				}
				return unit;
			}
			case 12:
			{
				o2.t0_2 measureScope = (o2.t0_2) receiver;
				o2.q0 measurable = (o2.q0) receiver2;
				n3.a_2 constraints = (n3.a_2) receiver3;
				// Worked case: inset 10 gives totalInset 20. If the placeable's g is 300, the
				// first dimension given to p0 is 280, h passes through unchanged, and v0.a_2 gets
				// the inset together with 1.
				int inset = measureScope.i0(v0.b_2.a);
				long constraintsValue = constraints.a;
				int totalInset = inset * 2;
				// totalInset goes in the second argument of n3.b_2.i here and in the third
				// argument in the default branch, so the two branches apply it at different
				// positions of the same call.
				g1_2 placeable = measurable.A(n3.b_2.i(constraintsValue, totalInset, 0));
				int height = placeable.h;
				return measureScope.p0(placeable.g - totalInset, height, noAlignmentLines,
						new v0.a_2(inset, 1, placeable));
			}
			default:
			{
				o2.t0_2 measureScope = (o2.t0_2) receiver;
				o2.q0 measurable = (o2.q0) receiver2;
				n3.a_2 constraints = (n3.a_2) receiver3;
				// This mirrors case 12 but reads v0.b_2.b. With inset 10 and a placeable h of 100,
				// p0 receives 80 as its second dimension, g passes through unchanged, and v0.a_2
				// gets 0 instead of 1.
				int inset = measureScope.i0(v0.b_2.b);
				long constraintsValue = constraints.a;
				int totalInset = inset * 2;
				g1_2 placeable = measurable.A(n3.b_2.i(constraintsValue, 0, totalInset));
				int height = placeable.h - totalInset;
				return measureScope.p0(placeable.g, height, noAlignmentLines, new v0.a_2(inset, 0, placeable));
			}
		}
	}
}
