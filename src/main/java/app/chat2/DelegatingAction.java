/*
 * Wraps one Function0 and calls it exactly once per invoke, choosing the return value by kind:
 * kinds 0 to 2 return Unit, kinds 3 to 5 return Boolean.TRUE, and any other kind returns the
 * delegated result as a float clamped to 0..1.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
   public final int kind;
   public final Function0 action;

   public DelegatingAction(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.action.invoke();
            return Unit.INSTANCE;
         case 1:
            this.action.invoke();
            return Unit.INSTANCE;
         case 2:
            this.action.invoke();
            return Unit.INSTANCE;
         case 3:
            this.action.invoke();
            return Boolean.TRUE;
         case 4:
            this.action.invoke();
            return Boolean.TRUE;
         case 5:
            this.action.invoke();
            return Boolean.TRUE;
         default:
            // Clamp the delegated value into [0, 1]
            float fraction = ((Number)this.action.invoke()).floatValue();
            if (fraction < 0.0F) {
               fraction = 0.0F;
            }

            // For example, a delegated 1.4 returns 1.0, -0.2 returns 0.0 and 0.5 passes through;
            // NaN fails both comparisons and is returned unchanged, and a result that is not a
            // Number throws ClassCastException.
            float max = (float)1;
            if (fraction > max) {
               fraction = max;
            }

            return fraction;
      }
   }
}
