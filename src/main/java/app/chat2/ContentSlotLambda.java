/*
 * Implements a three-argument function whose work is picked by kind, casting the second argument
 * to the composer and the third to an Integer flag word, ignoring the first, and returning Unit.
 * Kind 0 emits an item for the view model's selected model, when there is one, and then calls
 * u0.a5.f with an ActionRunner built from the view model and onBack. Any other kind renders
 * ChatComposablesKt.SettingsPanel with a close action that wraps onBack. When composer.R returns
 * false, both kinds call composer.U() and build nothing.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.settings.ChatComposablesKt;
import app.ui.settings.ThemeModeContent;

import app.task.ActionRunner;

import app.ui.DefaultValueProvider;

import y0.g0_2;

public final class ContentSlotLambda implements Function3 {
   public final int kind;
   public final ModelViewModel viewModel;
   public final Function0 onBack;

   public ContentSlotLambda(ModelViewModel viewModel, Function0 onBack, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            g0_2 composer = (g0_2)p2;
            int flags = (Integer)p3;
            // The second argument to R is true unless bit 0 is clear and bit 4 is set: flags 16
            // gives 16 and so false, while 17 gives 17 and 0 gives 0, both true.
            if (composer.R(flags & 1, (flags & 17) != 16)) {
               ModelViewModel viewModel = this.viewModel;
               String selectedModel = (String)viewModel.selectedModelState.getValue();
               y0.c_2 empty = y0.j_2.a;
               // A null selected model emits nothing between composer.a0 and composer.q(false),
               // and a non-null one adds the ThemeModeContent item; each branch closes its a0 call
               // with q(false).
               if (selectedModel == null) {
                  composer.a0(-1291385411);
                  composer.q(false);
               } else {
                  composer.a0(-1291385410);
                  // The DefaultValueProvider is created only when composer.M() returns the marker
                  // held in empty, and is then passed to composer.l0.
                  Object remembered = composer.M();
                  if (remembered == empty) {
                     remembered = new DefaultValueProvider(2);
                     composer.l0(remembered);
                  }

                  u0.q0.a((Function0)remembered, j1.k_2.d(284782704, new ThemeModeContent(selectedModel, 1, (byte)0), composer),
                        v.b_2.v(q1.n_2.a, 0.0F, 0.0F, 4, 0.0F, 11), false, null, null, null, null, composer, 438);
                  composer.q(false);
               }

               // changed is OR-ed across both checks, so a new ActionRunner(6, viewModel, actions)
               // is built when either is true or nothing is stored; otherwise the value from
               // composer.M() is reused.
               boolean changed = composer.h(viewModel);
               Function0 actions = this.onBack;
               changed |= composer.f(actions);
               Object remembered = composer.M();
               if (changed || remembered == empty) {
                  remembered = new ActionRunner(6, viewModel, actions);
                  composer.l0(remembered);
               }

               u0.a5.f((Function0)remembered, null, false, null, null, ChatActions.topBarActions, composer, 1572864, 62);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            g0_2 composer = (g0_2)p2;
            int flags = (Integer)p3;
            if (composer.R(flags & 1, (flags & 17) != 16)) {
               Function0 actions = this.onBack;

               // The close action is rebuilt as DelegatingAction kind 0 when composer.f(actions)
               // is true or nothing is stored, so it calls onBack and returns Unit.
               boolean changed = composer.f(actions);
               Object remembered = composer.M();
               if (changed || remembered == y0.j_2.a) {
                  remembered = new DelegatingAction(0, actions);
                  composer.l0(remembered);
               }

               Function0 onClose = (Function0)remembered;
               ChatComposablesKt.SettingsPanel(this.viewModel, onClose, composer, 0);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
