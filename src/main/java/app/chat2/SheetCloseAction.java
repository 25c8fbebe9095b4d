/*
 * Launches a SheetAction for sheetState on the stored coroutine scope, and the order of the
 * constructor arguments selects the kind. Kind 0 always launches SheetAction with code 5 and
 * returns Unit. Kind 1 first passes Closed to sheetState.a and launches code 7 only if that
 * returns true, but returns Boolean.TRUE in both cases.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;

import sheet.SheetAction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class SheetCloseAction implements Function0 {
   public final int kind;
   public final u0.u1_2 sheetState;
   public final CoroutineScope scope;

   public SheetCloseAction(CoroutineScope scope, u0.u1_2 sheetState) {
      this.kind = 0;
      this.scope = scope;
      this.sheetState = sheetState;
   }

   public SheetCloseAction(u0.u1_2 sheetState, CoroutineScope scope) {
      this.kind = 1;
      this.sheetState = sheetState;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            SheetAction action = new SheetAction(this.sheetState, null, 5);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
            return Unit.INSTANCE;
         }
         default: {
            u0.u1_2 sheetState = this.sheetState;
            // sheetState.a must return a Boolean; a null or any other type fails this cast.
            boolean mayClose = (Boolean)sheetState.a.invoke(u0.v1_2.Closed);
            if (mayClose) {
               SheetAction action = new SheetAction(sheetState, null, 7);
               BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
            }

            return Boolean.TRUE;
         }
      }
   }
}
