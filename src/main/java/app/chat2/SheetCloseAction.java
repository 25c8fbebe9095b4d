package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sheet.SheetAction;

/**
 * Kind depends on argument order: (scope, sheetState) gives 0 and (sheetState, scope) gives 1.
 */
public final class SheetCloseAction implements Function0 {
   public final int kind;
   public final u0.u1_2 sheetState;
   public final lc.s_2 scope;

   public SheetCloseAction(lc.s_2 scope, u0.u1_2 sheetState) {
      this.kind = 0;
      this.scope = scope;
      this.sheetState = sheetState;
   }

   public SheetCloseAction(u0.u1_2 sheetState, lc.s_2 scope) {
      this.kind = 1;
      this.sheetState = sheetState;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            SheetAction action = new SheetAction(this.sheetState, null, 5);
            lc.u_2.s(this.scope, null, action, 3);
            return Unit.INSTANCE;
         }
         // The sheet state is asked whether Closed is allowed before the close is launched. True
         // is returned either way.
         default: {
            u0.u1_2 sheetState = this.sheetState;
            boolean mayClose = (Boolean)sheetState.a.invoke(u0.v1_2.Closed);
            if (mayClose) {
               SheetAction action = new SheetAction(sheetState, null, 7);
               lc.u_2.s(this.scope, null, action, 3);
            }

            return Boolean.TRUE;
         }
      }
   }
}
