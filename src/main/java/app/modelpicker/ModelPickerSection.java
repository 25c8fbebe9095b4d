/*
 * Supplies four composable bodies for the model picker, selected by classId and driven by one
 * shared state holder. Id 1 builds a container modifier and passes a new id 0 instance with the
 * same holder as its content, so the tab strip runs inside that container. Id 0 lays out one
 * equal-width cell per ModelTab entry, each with an ActionRunner action holding its tab and the
 * holder, over an indicator whose position follows the selected tab's ordinal. Id 2 shows a title
 * and subtitle that follow the selected tab. The default id reads the holder as a list and picks a
 * lifecycle state, depending on whether the entry matches an element of that list.
 */
package app.modelpicker;

import app.task.ActionRunner;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import o2.r0;

import p.w_2;

import q2.h2_2;

import u0.i7_2;
import u0.j7_2;
import u0.t0_2;
import u0.u0_2;
import u0.w6_2;

import v.d1;
import v.e1_2;
import v.i1_2;
import v.q0;
import v.r_2;

import x1.s_2;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import y0.g0_2;
import y0.m1_2;
import y0.o2_2;
import y0.p2_2;
import y0.y0_2;

public final class ModelPickerSection implements Function3 {
   /**
    * 0, 1 and 2 select the tab strip, its container and the section header. Any other value
    * selects the entry-lifecycle branch.
    */
   public final int classId;
   /**
    * For ids 0 to 2 its value must be a ModelTab, and for the default branch it must be a List,
    * because each branch casts getValue() to that type.
    */
   public final y0_2 $tabState;

   public ModelPickerSection(y0_2 tabState, int classId) {
      this.classId = classId;
      this.$tabState = tabState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (classId) {
         case 0:
            {
               v.q_2 boxScope = (v.q_2) o;
               g0_2 composer = (g0_2) o1;
               int changed = (Integer) o2;
               Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
               // When neither bit 2 nor bit 4 is set, composer.f(boxScope) decides which to add: 4
               // when true, 2 when false. The 0x13 test below depends on this.
               if ((changed & 6) == 0) {
                  changed |= composer.f(boxScope) ? 4 : 2;
               }
               // False only when the 0x13 bits equal exactly 18, for example changed = 18. With
               // changed = 19 or 20 it is true.
               boolean shouldCompose = (changed & 0x13) != 18;
               int force = changed & 1;
               h2_2 applier = composer.a_3;
               if (composer.R(force, shouldCompose)) {
                  EnumEntries<ModelTab> tabs = ModelTab.ENTRIES;
                  int tabCount = tabs.size();
                  n3.c_2 density = boxScope.a;
                  long constraints = boxScope.b;
                  // Each tab gets an equal share. If density.I returned 300 for the constraint
                  // width and there were 2 entries, tabWidth would be 150. When
                  // n3.a_2.d(constraints) is false, the dividend is infinity, so tabWidth stays
                  // infinite.
                  float tabWidth = (n3.a_2.d(constraints) ? density.I(n3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / tabCount;
                  o2_2 selectedTab = $tabState;
                  // Animated horizontal position of the selection indicator
                  o2_2 indicatorOffset = n.f_2.a(((ModelTab) selectedTab.getValue()).ordinal() * tabWidth, n.d_2.q(0.78F, 400.0F, null, 4), composer,
                        432, 8);
                  q1.q_2 indicatorWidth = i1_2.l(tabWidth);
                  float tabHeight = 40;
                  // The indicator uses the same tabWidth and tabHeight as each cell below, so its
                  // target lines up with one cell. With tabWidth 150, the second entry's target
                  // offset is 1 × 150 = 150.
                  q1.q_2 indicatorSize = i1_2.e(indicatorWidth, tabHeight);
                  boolean offsetChanged = composer.f(indicatorOffset);
                  Object offsetLambda = composer.M();
                  y0.c_2 empty = y0.j_2.a;
                  // ModifierLambda is rebuilt and stored through composer.l0 only when
                  // composer.f(indicatorOffset) is true or composer.M returned the y0.j_2.a
                  // marker. Otherwise the object from composer.M is reused.
                  if (offsetChanged || offsetLambda == empty) {
                     offsetLambda = new ModifierLambda(indicatorOffset, 0);
                     composer.l0(offsetLambda);
                  }
                  q1.q_2 indicatorModifier = v.b_2.o(indicatorSize, (Function1) offsetLambda);
                  long indicatorColor = ((t0_2) composer.j(u0_2.a)).p_3;
                  float cornerRadius = 20;
                  // The indicator is emitted before the full-width box that holds the row, so it
                  // comes first among this scope's children.
                  v.m_2.a(p.n_2.f(indicatorModifier, indicatorColor, c0.e_2.a(cornerRadius)), composer, 0);
                  q1.n_2 modifierCompanion = q1.n_2.a;
                  q1.q_2 boxModifier = i1_2.d(modifierCompanion, 1.0F);
                  r0 boxPolicy = v.m_2.d(q1.b_2.g, false);
                  int compositeKey = Long.hashCode(composer.T);
                  m1_2 localMap = composer.l();
                  q1.q_2 materialized = q1.a_2.c(boxModifier, composer);
                  q2.h_2.d.getClass();
                  q2.f_2 constructor = q2.g_2.b;
                  // Each composer.e0 in this branch is closed by a later composer.q(true): this
                  // one by the last call, the row's by the one before it, and each cell's at the
                  // end of the loop. Reordering them breaks the nesting.
                  composer.e0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.o0();
                  }
                  q2.e_2 setMeasurePolicy = q2.g_2.f;
                  y0.q_2.B(boxPolicy, setMeasurePolicy, composer);
                  q2.e_2 setLocalMap = q2.g_2.e;
                  y0.q_2.B(localMap, setLocalMap, composer);
                  Integer keyValue = compositeKey;
                  q2.e_2 setCompositeKey = q2.g_2.g;
                  y0.q_2.B(keyValue, setCompositeKey, composer);
                  q2.d_2 setHash = q2.g_2.h;
                  y0.q_2.x(composer, setHash);
                  q2.e_2 setModifier = q2.g_2.d;
                  y0.q_2.B(materialized, setModifier, composer);
                  q1.q_2 rowModifier = i1_2.d(modifierCompanion, 1.0F);
                  v.e_2 arrangement = v.g_2.g(4);
                  q1.h_2 verticalAlignment = q1.b_2.q;
                  e1_2 rowPolicy = d1.a(arrangement, verticalAlignment, composer, 54);
                  int rowKey = Long.hashCode(composer.T);
                  m1_2 rowLocalMap = composer.l();
                  q1.q_2 rowMaterialized = q1.a_2.c(rowModifier, composer);
                  composer.e0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.o0();
                  }
                  y0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                  y0.q_2.B(rowLocalMap, setLocalMap, composer);
                  b.k_2.s(rowKey, composer, setCompositeKey, composer, setHash);
                  y0.q_2.B(rowMaterialized, setModifier, composer);
                  // This group is closed by the composer.q(false) right after the loop.
                  composer.a0(-917788566);
                  for (ModelTab tab : tabs) {
                     int selected;
                     // Reference comparison works because ModelTab values are enum constants, so
                     // selected is 1 only for the tab the holder currently holds.
                     if ((ModelTab) selectedTab.getValue() == tab) {
                        selected = 1;
                     } else {
                        selected = 0;
                     }
                     if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                     }
                     q1.q_2 tabModifier = p.n_2.f(i1_2.e(new q0(1.0F, true), tabHeight), s_2.f, c0.e_2.a(cornerRadius));
                     // The interaction source is created through w_2.k only when composer.M
                     // returns the y0.j_2.a marker. Unlike the click action, it has no change
                     // check.
                     Object interactionSource = composer.M();
                     if (interactionSource == empty) {
                        interactionSource = w_2.k(composer);
                     }
                     t.i_2 source = (t.i_2) interactionSource;
                     // The click action is keyed on the tab's ordinal. Either composer.d(ordinal)
                     // returning true or the marker from composer.M rebuilds the ActionRunner with
                     // this tab and the holder, so each cell keeps its own action.
                     boolean tabChanged = composer.d(tab.ordinal());
                     Object onClick = composer.M();
                     if (tabChanged || onClick == empty) {
                        onClick = new ActionRunner(11, tab, selectedTab);
                        composer.l0(onClick);
                     }
                     q1.q_2 clickableModifier = p.n_2.i(tabModifier, source, null, false, null, (Function0) onClick, 28);
                     r0 tabPolicy = v.m_2.d(q1.b_2.k, false);
                     int tabKey = Long.hashCode(composer.T);
                     m1_2 tabLocalMap = composer.l();
                     q1.q_2 tabMaterialized = q1.a_2.c(clickableModifier, composer);
                     q2.h_2.d.getClass();
                     q2.f_2 tabConstructor = q2.g_2.b;
                     composer.e0();
                     if (composer.S) {
                        composer.k(tabConstructor);
                     } else {
                        composer.o0();
                     }
                     y0.q_2.B(tabPolicy, q2.g_2.f, composer);
                     y0.q_2.B(tabLocalMap, q2.g_2.e, composer);
                     y0.q_2.B(tabKey, q2.g_2.g, composer);
                     y0.q_2.x(composer, q2.g_2.h);
                     y0.q_2.B(tabMaterialized, q2.g_2.d, composer);
                     String label = tab.label;
                     long fontSize = p9.a_2.O(14);
                     f3.k_2 fontWeight = selected != 0 ? f3.k_2.l : f3.k_2.j;
                     long textColor;
                     // Each colour path opens its own group with a distinct key and closes it with
                     // q(false) before the text, so the two paths stay separate.
                     if (selected != 0) {
                        composer.a0(1957394147);
                        textColor = ((t0_2) composer.j(u0_2.a)).o;
                        composer.q(false);
                     } else {
                        composer.a0(1957517868);
                        textColor = s_2.b(((t0_2) composer.j(u0_2.a)).s, 0.8F);
                        composer.q(false);
                     }
                     // Every cell uses the same font size. Only the weight and the colour follow
                     // the selection.
                     w6_2.b(label, null, textColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                     composer.q(true);
                  }
                  composer.q(false);
                  composer.q(true);
                  composer.q(true);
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
                  // The nested id 0 body gets this same $tabState, so a tab chosen in the strip
                  // lands in the holder that the header (id 2) also reads when built with it.
                  v.b_2.a(v.b_2.r(p.n_2.f(v.b_2.t(i1_2.d(q1.n_2.a, 1.0F), 16, 0.0F, 2),
                        s_2.b(((t0_2) composer.j(u0_2.a)).q, 0.05F), c0.e_2.a(24)), 4), null,
                        j1.k_2.d(842436071, new ModelPickerSection($tabState, 0), composer), composer, 3072);
               } else {
                  composer.U();
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               x.d_2 itemScope = (x.d_2) o;
               g0_2 composer = (g0_2) o1;
               int changed = (Integer) o2;
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  v.s_2 columnPolicy = r_2.a(v.g_2.g(4), q1.b_2.s, composer, 6);
                  int compositeKey = Long.hashCode(composer.T);
                  m1_2 localMap = composer.l();
                  q1.q_2 materialized = q1.a_2.c(q1.n_2.a, composer);
                  q2.h_2.d.getClass();
                  q2.f_2 constructor = q2.g_2.b;
                  // This column node is closed by the composer.q(true) after the subtitle.
                  composer.e0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.o0();
                  }
                  y0.q_2.B(columnPolicy, q2.g_2.f, composer);
                  y0.q_2.B(localMap, q2.g_2.e, composer);
                  y0.q_2.B(compositeKey, q2.g_2.g, composer);
                  y0.q_2.x(composer, q2.g_2.h);
                  y0.q_2.B(materialized, q2.g_2.d, composer);
                  o2_2 selectedTab = $tabState;
                  ModelTab current = (ModelTab) selectedTab.getValue();
                  ModelTab explore = ModelTab.EXPLORE;
                  // Only EXPLORE selects the available-models texts. Any other tab value gets the
                  // downloaded-models title and subtitle.
                  String title = current == explore ? "Available Models" : "Downloaded Models";
                  p2_2 typography = j7_2.a;
                  b3.q0 titleStyle = ((i7_2) composer.j(typography)).h;
                  w6_2.b(title, null, 0L, 0L, null, f3.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                        131006);
                  String subtitle = (ModelTab) selectedTab.getValue() == explore
                        ? "Built-in models stay local, and LiteRT community models are fetched from Hugging Face."
                        : "Models downloaded to your device storage that are ready to load.";
                  b3.q0 subtitleStyle = ((i7_2) composer.j(typography)).l;
                  w6_2.b(subtitle, null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        0, 0, 131066);
                  composer.q(true);
               } else {
                  composer.U();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               q4.i_2 entry = (q4.i_2) o;
               g0_2 composer = (g0_2) o1;
               int changed = (Integer) o2;
               if ((changed & 6) == 0) {
                  changed |= composer.f(entry) ? 4 : 2;
               }
               int index = 0;
               if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                  // The list is read each time invoke runs, so the state chosen below follows the
                  // current contents of the holder.
                  List entries = (List) $tabState.getValue();
                  // Set to 1 only when the 0xe bits of changed equal exactly 4. That happens when
                  // the step above added 4 because composer.f(entry) was true, and the predicate
                  // is then rebuilt for this entry.
                  int entryChanged = (changed & 0xe) != 4 ? 0 : 1;
                  Object predicate = composer.M();
                  if (entryChanged != 0 || predicate == y0.j_2.a) {
                     predicate = new a8.g_2(26, entry);
                     composer.l0(predicate);
                  }
                  Function1 matches = (Function1) predicate;
                  // RESUMED when any entry in the list matches, otherwise CREATED
                  androidx.lifecycle.p_2 maxState;
                  found: {
                     notFound: {
                        // RandomAccess lists are scanned by index, with no iterator. Other lists
                        // use an iterator. Both stop at the first match. For [a, b] where only b
                        // matches, the index loop stops at 1 and maxState is RESUMED. For an empty
                        // list, the predicate is never called and maxState is CREATED.
                        if (entries instanceof RandomAccess) {
                           int size = entries.size();
                           while (true) {
                              if (index >= size) {
                                 break notFound;
                              }
                              if ((Boolean) matches.invoke(entries.get(index))) {
                                 break;
                              }
                              index++;
                           }
                        } else {
                           // An empty list goes straight to CREATED, before any iterator is made.
                           if (entries != null && entries.isEmpty()) {
                              break notFound;
                           }
                           Iterator iterator = entries.iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 break notFound;
                              }
                           } while (!(Boolean) matches.invoke(iterator.next()));
                        }
                        maxState = androidx.lifecycle.p_2.RESUMED;
                        break found;
                     }
                     maxState = androidx.lifecycle.p_2.CREATED;
                  }
                  l4.a_2 lifecycleOwner = id.l_2.F(maxState, composer);
                  y0.q_2.a(l4.f_2.a.a(lifecycleOwner), j1.k_2.d(-1713684244, new q4.l_2(entry, 1), composer), composer, 56);
               } else {
                  composer.U();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
