/*
 * Renders one lazy-list item holding an empty-state sentence, picked by classId and shaped by the
 * search query. Each branch checks the item scope, then passes the changed bits to composer.R.
 * When that returns false, it calls composer.U and emits no text. A non-empty query gives a
 * sentence naming it, and an empty query gives a fixed sentence. The default branch also wraps its
 * text in a node of its own, opened with composer.e0 and closed with composer.q(true).
 */
package app.modelpicker;

import o2.r0;

import p.w_2;

import u0.t0_2;
import u0.u0_2;
import u0.w6_2;

import v.i1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import y0.g0_2;
import y0.m1_2;

/**
 * Empty-state text for one list. Id 0 is built-in, id 1 is remote, and any other id is downloaded.
 * These match the ids ModelSearchContent passes.
 */
public final class EmptyModelsMessage implements Function3 {
   /**
    * Chooses the branch in invoke: 0 and 1 are matched explicitly, and every other value, such as
    * the 2 that ModelSearchContent passes, falls to the default branch.
    */
   public final int classId;
   /**
    * Shown inside the message. It must be non-null, because each branch calls length() on it.
    */
   public final String $query;

   public EmptyModelsMessage(String query, int classId) {
      this.classId = classId;
      this.$query = query;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (classId) {
         case 0:
            {
               x.d_2 itemScope = (x.d_2) o;
               g0_2 composer = (g0_2) o1;
               int changed = (Integer) o2;
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               // The second argument is false only when the 0x11 bits of changed equal exactly 16.
               // For example, changed = 16 gives false, while 17 or 0 gives true.
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  String query = this.$query;
                  // With query "abc", the text comes from w_2.f with the prefix, "abc" and a
                  // closing quote. With "", the fixed sentence is used instead. The colour is
                  // field s of the value read through composer.j(u0_2.a).
                  w6_2.b(query.length() > 0 ? w_2.f("No built-in models match \"", query, "\"")
                        : "No built-in models available.", null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               } else {
                  composer.U();
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               x.d_2 itemScope = (x.d_2) o;
               g0_2 composer = (g0_2) o1;
               int changed = (Integer) o2;
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  String query = this.$query;
                  w6_2.b(query.length() > 0 ? w_2.f("No remote models match \"", query, "\"")
                        : "Remote models are loading or unavailable.", null, ((t0_2) composer.j(u0_2.a)).s, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               } else {
                  composer.U();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               x.d_2 itemScope = (x.d_2) o;
               g0_2 composer = (g0_2) o1;
               int changed = (Integer) o2;
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  q1.q_2 boxModifier = v.b_2.t(i1_2.d(q1.n_2.a, 1.0F), 0.0F, 32, 1);
                  r0 boxPolicy = v.m_2.d(q1.b_2.g, false);
                  int compositeKey = Long.hashCode(composer.T);
                  m1_2 localMap = composer.l();
                  q1.q_2 materialized = q1.a_2.c(boxModifier, composer);
                  q2.h_2.d.getClass();
                  q2.f_2 constructor = q2.g_2.b;
                  composer.e0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.o0();
                  }
                  y0.q_2.B(boxPolicy, q2.g_2.f, composer);
                  y0.q_2.B(localMap, q2.g_2.e, composer);
                  y0.q_2.B(compositeKey, q2.g_2.g, composer);
                  y0.q_2.x(composer, q2.g_2.h);
                  y0.q_2.B(materialized, q2.g_2.d, composer);
                  String query = this.$query;
                  w6_2.b(query.length() > 0 ? w_2.f("No downloaded models match \"", query, "\"")
                        : "No models downloaded yet.", null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                  // Closes the node that composer.e0 opened above. Removing either call leaves the
                  // pair unbalanced.
                  composer.q(true);
               } else {
                  composer.U();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
