/*
 * Implements one Kotlin Function3 whose invoke picks one of six bodies by the kind field, all
 * sharing the single callback captured at construction. Kinds 0 to 3 read their arguments as a
 * scope or padding value, a g0_2 and an int flag word; they gate their work on composer.R and
 * return Unit. Kind 4 builds and returns a clickable q_2 wired to the callback. Any other kind
 * reads a measure scope, a measurable and constraints, and returns a layout result. Kinds 0 and 3
 * wrap the callback in FaqLambda or DelegatingAction objects, which are stored in the composer's
 * slot and reused while the callback is unchanged.
 */
package app.faq;

import d2.i0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o2.g1_2;
import o2.r0;

import p.c1_2;
import p.w_2;

import q1.h_2;
import q1.i_2;
import q1.n_2;
import q1.q_2;

import q2.f_2;
import q2.h2_2;

import u0.a5;
import u0.i2_2;
import u0.i7_2;
import u0.j7_2;
import u0.t0_2;
import u0.u0_2;
import u0.w6_2;
import u0.x_2;
import u0.y_2;

import v.d1;
import v.e1_2;
import v.g_2;
import v.i1_2;
import v.m_2;
import v.p_2;
import v.q0;
import v.r_2;
import v.s_2;
import v.t_2;
import v.x0_2;
import v.z0_2;

import x1.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.g0_2;
import y0.j_2;
import y0.m1_2;
import y0.p2_2;

import kotlin.collections.MapsKt;

import app.chat2.DelegatingAction;

/**
 * Lambda bodies of the FAQ and home screens, selected by {@code kind}; each one works with the
 * single captured callback.
 */
public final class HomeLambdas implements Function3 {
  /**
   * Selects the body in invoke: 0 through 4 each have a case, and every other value runs the
   * measuring default body.
   */
  public final int kind;
  /**
   * Every body uses it, but only the default body invokes it directly, reading a width from its
   * result; the others hand it on to lambdas, buttons or a clickable.
   */
  public final Function0 callback;

  public HomeLambdas(int kind, Function0 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  /**
   * The argument types depend on kind, so calling an instance with arguments meant for another
   * kind makes the casts below throw ClassCastException.
   */
  @Override
  public final Object invoke(Object first, Object second, Object third) {
    int kind = this.kind;
    n_2 baseModifier = n_2.a;
    // Results of composer.M() are compared by reference against this sentinel to tell an unfilled
    // slot from a stored value.
    y0.c_2 empty = j_2.a;
    Unit unit = Unit.INSTANCE;
    Function0 callback = this.callback;
    switch (kind) {
      case 0:
        {
          x0_2 paddingValues = (x0_2) first;
          g0_2 composer = (g0_2) second;
          int changed = (Integer) third;
          Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
          // Bits 1–2 (mask 6) are filled only when the caller left them clear. For example,
          // changed 0 becomes 4 if composer.f(paddingValues) is true, else 2. A caller value that
          // already has those bits is kept as is.
          if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
          }
          // The second argument is false only when the bits under 0x13 equal exactly 18. For
          // example, changed 18 (0b10010) gives false and takes the U branch, while changed 2 or 4
          // gives true and emits the content.
          if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            q_2 modifier = v.b_2.q(i1_2.c, paddingValues);
            float spacing = 16;
            z0_2 padding = new z0_2(spacing, spacing, spacing, spacing);
            v.e_2 verticalArrangement = g_2.g(24);
            boolean invalid = composer.f(callback);
            Object content = composer.M();
            // FaqLambda(0, callback) is rebuilt and stored with l0 only when f(callback) is true
            // or M still returns the empty sentinel; otherwise the instance already held in the
            // slot is reused.
            if (invalid || content == empty) {
              content = new FaqLambda(0, callback);
              composer.l0(content);
            }
            compose.ComposeSupport.RenderDefaults(modifier, null, padding, verticalArrangement, null, null, false, null, (Function1) content, composer, 24960, 490);
          } else {
            composer.U();
          }
          return unit;
        }
      case 1:
        {
          x.d_2 itemScope = (x.d_2) first;
          g0_2 composer = (g0_2) second;
          int changed = (Integer) third;
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // The same gate with mask 0x11: changed 16 passes false and falls to U, while 17 or 0
          // passes true.
          if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FaqScreens.contactButton(callback, composer, 0);
          } else {
            composer.U();
          }
          return unit;
        }
      case 2:
        {
          t_2 cardScope = (t_2) first;
          g0_2 composer = (g0_2) second;
          int changed = (Integer) third;
          Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
          boolean shouldCompose = (changed & 0x11) != 16;
          h2_2 applier = composer.a_3;
          if (composer.R(changed & 1, shouldCompose)) {
            q_2 rowModifier = i1_2.d(v.b_2.r(baseModifier, 24), 1.0F);
            h_2 verticalAlignment = q1.b_2.q;
            p_2 horizontalArrangement = g_2.a;
            e1_2 rowPolicy = d1.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            q_2 rowMaterialized = q1.a_2.c(rowModifier, composer);
            q2.h_2.d.getClass();
            f_2 nodeFactory = q2.g_2.b;
            // Each child node follows one fixed order: e0, then k(nodeFactory) when composer.S is
            // set or o0 otherwise, then the measure policy, locals, key hash and materialized
            // modifier are written through the q2.g_2 setters. Reordering these steps breaks that
            // pattern.
            composer.e0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            y0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            q2.e_2 setLocals = q2.g_2.e;
            y0.q_2.B(rowLocals, setLocals, composer);
            Integer rowHash = rowKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            y0.q_2.B(rowHash, setKeyHash, composer);
            q2.d_2 applyKeyHash = q2.g_2.h;
            y0.q_2.x(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            y0.q_2.B(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
              w.a_2.a("invalid weight; must be greater than zero");
            }
            q0 weightModifier = new q0(1.0F, true);
            s_2 columnPolicy = r_2.a(g_2.c, q1.b_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            q_2 columnMaterialized = q1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            y0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.B(columnLocals, setLocals, composer);
            // b.k_2.s stands in for the separate key-hash B and x calls used for the outer row,
            // and receives the same setKeyHash and applyKeyHash.
            b.k_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.B(columnMaterialized, setModifier, composer);
            e1_2 titleRowPolicy = d1.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            m1_2 titleRowLocals = composer.l();
            q_2 titleRowMaterialized = q1.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            y0.q_2.B(titleRowPolicy, setMeasurePolicy, composer);
            y0.q_2.B(titleRowLocals, setLocals, composer);
            b.k_2.s(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.B(titleRowMaterialized, setModifier, composer);
            // Lazily builds and caches the "Filled.Code" icon.
            d2.f_2 codeIcon = id.l_2.b_3;
            // The static id.l_2.b_3 is null only until the first build. Later invocations of any
            // kind-2 instance reuse the stored icon.
            if (codeIcon == null) {
              d2.e_2 builder = new d2.e_2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = i0_2.a;
              p0 fill = new p0(x1.s_2.b);
              d2.g_2 pathBuilder = new d2.g_2();
              // Two subpaths, each begun by j and ended by c, drawn in the 24 by 24 size given to
              // the builder.
              pathBuilder.j(9.4F, 16.6F);
              pathBuilder.h(4.8F, 12.0F);
              pathBuilder.i(4.6F, -4.6F);
              pathBuilder.h(8.0F, 6.0F);
              pathBuilder.i(-6.0F, 6.0F);
              pathBuilder.i(6.0F, 6.0F);
              pathBuilder.i(1.4F, -1.4F);
              pathBuilder.c();
              pathBuilder.j(14.6F, 16.6F);
              pathBuilder.i(4.6F, -4.6F);
              pathBuilder.i(-4.6F, -4.6F);
              pathBuilder.h(16.0F, 6.0F);
              pathBuilder.i(6.0F, 6.0F);
              pathBuilder.i(-6.0F, 6.0F);
              pathBuilder.i(-1.4F, -1.4F);
              pathBuilder.c();
              d2.e_2.a(builder, pathBuilder.a, fill);
              codeIcon = builder.b();
              id.l_2.b_3 = codeIcon;
            }
            p2_2 colorSchemeLocal = u0_2.a;
            // The icon is tinted with the scheme's d color, the same color used for the title text
            // and the button.
            i2_2.b(codeIcon, null, null, ((t0_2) composer.j(colorSchemeLocal)).d, composer, 48, 4);
            float gap = 12;
            // The same gap of 12 also sizes the spacer that follows the title row.
            v.b_2.e(i1_2.l(gap), composer);
            p2_2 typographyLocal = j7_2.a;
            b3.q0 titleStyle = ((i7_2) composer.j(typographyLocal)).h;
            f3.k_2 bold = f3.k_2.l;
            w6_2.b("Report Bugs or Contribute", null, ((t0_2) composer.j(colorSchemeLocal)).d, 0L, null, bold, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            // Three nodes were opened above (outer row, column, title row). This q(true) pairs
            // with the title row; the two after the button pair with the column and then the outer
            // row.
            composer.q(true);
            v.b_2.e(i1_2.e(baseModifier, gap), composer);
            b3.q0 bodyStyle = ((i7_2) composer.j(typographyLocal)).k;
            // The body text color is d passed with 0.8 through x1.s_2.b, and the text uses the
            // typography's k style instead of h.
            w6_2.b("This App is open source. Help us improve the local inference engine or report edge-case bugs directly on our repository.",
                null, x1.s_2.b(((t0_2) composer.j(colorSchemeLocal)).d, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, bodyStyle, composer, 6, 0, 131066);
            v.b_2.e(i1_2.e(baseModifier, 16), composer);
            z0_2 defaultButtonPadding = y_2.a;
            // The button colors combine the scheme's d and c fields. The callback is the button's
            // action and FaqScreens.secondaryTextLambda supplies its content.
            x_2 buttonColors = y_2.a(((t0_2) composer.j(colorSchemeLocal)).d, ((t0_2) composer.j(colorSchemeLocal)).c, 0L, composer, 12);
            a5.b(this.callback, null, false, null, buttonColors, null, null, FaqScreens.secondaryTextLambda, composer, 805306368, 494);
            composer.q(true);
            composer.q(true);
          } else {
            composer.U();
          }
          return unit;
        }
      case 3:
        {
          x.d_2 itemScope = (x.d_2) first;
          g0_2 composer = (g0_2) second;
          int changed = (Integer) third;
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          boolean shouldCompose = (changed & 0x11) != 16;
          int skipFlag = changed & 1;
          h2_2 applier = composer.a_3;
          if (composer.R(skipFlag, shouldCompose)) {
            q_2 fillWidth = i1_2.d(baseModifier, 1.0F);
            float spacing = 8;
            // The spacing of 8 is reused three times: for the row's arrangement gap, for the
            // padding set here, and as the second padding value on the box below.
            q_2 rowModifier = v.b_2.t(fillWidth, 0.0F, spacing, 1);
            e1_2 rowPolicy = d1.a(g_2.g(spacing), q1.b_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            q_2 rowMaterialized = q1.a_2.c(rowModifier, composer);
            q2.h_2.d.getClass();
            f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            y0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            q2.e_2 setLocals = q2.g_2.e;
            y0.q_2.B(rowLocals, setLocals, composer);
            Integer rowHash = rowKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            y0.q_2.B(rowHash, setKeyHash, composer);
            q2.d_2 applyKeyHash = q2.g_2.h;
            y0.q_2.x(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            y0.q_2.B(rowMaterialized, setModifier, composer);
            d2.f_2 icon = x4.s_2.v();
            p2_2 colorSchemeLocal = u0_2.a;
            // The icon takes the scheme's a color, which the "See more" link also uses.
            i2_2.b(icon, "Recommended Models", null, ((t0_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
            b3.q0 titleStyle = ((i7_2) composer.j(j7_2.a)).h;
            w6_2.b("Recommended", null, 0L, 0L, null, f3.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                1572870, 0, 131006);
            q_2 boxModifier = v.b_2.s(i1_2.d(baseModifier, 1.0F), 16, spacing);
            r0 boxPolicy = m_2.d(q1.b_2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            q_2 boxMaterialized = q1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            y0.q_2.B(boxPolicy, setMeasurePolicy, composer);
            y0.q_2.B(boxLocals, setLocals, composer);
            b.k_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.B(boxMaterialized, setModifier, composer);
            long fontSize = p9.a_2.O(14);
            long linkColor = ((t0_2) composer.j(colorSchemeLocal)).a;
            i_2 alignment = q1.b_2.l;
            q_2 alignedModifier = p_2.b.e(baseModifier, alignment);
            Object rememberedSource = composer.M();
            // The stored interaction source is reused unless the slot still holds the empty
            // sentinel, in which case w_2.k(composer) supplies a new one.
            t.i_2 interactionSource = (t.i_2) (rememberedSource == empty ? w_2.k(composer) : rememberedSource);
            boolean invalid = composer.f(callback);
            Object onClick = composer.M();
            // Same caching rule as the list content: DelegatingAction(2, callback) is recreated only
            // when f(callback) returns true or the slot is empty.
            if (invalid || onClick == empty) {
              onClick = new DelegatingAction(2, callback);
              composer.l0(onClick);
            }
            // The text itself is the click target: the clickable wraps alignedModifier, pinned
            // with alignment q1.b_2.l inside the box, and fontSize comes from p9.a_2.O(14).
            w6_2.b("See more", p.n_2.i(alignedModifier, interactionSource, null, false, null, (Function0) onClick, 28), linkColor, fontSize, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            composer.q(true);
            composer.q(true);
          } else {
            composer.U();
          }
          return unit;
        }
      case 4:
        {
          q_2 modifier = (q_2) first;
          g0_2 composer = (g0_2) second;
          ((Integer) third).getClass();
          // Each a0 call here, including the one in each branch, is matched by a later q(false)
          // before the method returns.
          composer.a0(-756081143);
          c1_2 indication = (c1_2) composer.j(p.z0_2.a);
          t.i_2 interactionSource;
          // When p.z0_2.a yields an indication, no interaction source is kept and null is passed
          // on. Only when that lookup returns null is a source taken from the slot or created by
          // w_2.k.
          if (indication != null) {
            composer.a0(-1604682242);
            composer.q(false);
            interactionSource = null;
          } else {
            composer.a0(-1604549624);
            Object rememberedSource = composer.M();
            interactionSource = (t.i_2) (rememberedSource == empty ? w_2.k(composer) : rememberedSource);
            composer.q(false);
          }
          // The result is built on n_2.a with the callback as its action, and it is returned in
          // place of Unit.
          q_2 clickable = p.n_2.h(n_2.a, interactionSource, indication, true, null, this.callback);
          composer.q(false);
          return clickable;
        }
      default:
        {
          // Measures the child with its width limited to the width the callback supplies.
          o2.t0_2 measureScope = (o2.t0_2) first;
          o2.q0 measurable = (o2.q0) second;
          n3.a_2 constraints = (n3.a_2) third;
          // The callback must return an n3.f_2 here, and its g field is the limit. When g matches
          // NaN, 0 is passed to n3.b_2.f instead of a value converted through i0.
          float maxWidth = ((n3.f_2) callback.invoke()).g;
          int width = n3.b_2.f(constraints.a, !n3.f_2.b(maxWidth, Float.NaN) ? measureScope.i0(maxWidth) : 0);
          // The child is measured once, with constraints rebuilt from constraints.a and the
          // computed width.
          g1_2 placeable = measurable.A(n3.a_2.a(constraints.a, 0, 0, width, 0, 11));
          int placeableWidth = placeable.g;
          int placeableHeight = placeable.h;
          d0.r0 placement = new d0.r0(placeable, 9);
          // The reported size equals the placeable's own width and height, with an empty alignment
          // map, and d0.r0 places the child.
          return measureScope.p0(placeableWidth, placeableHeight, MapsKt.emptyMap(), placement);
        }
    }
  }
}
