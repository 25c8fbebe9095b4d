/*
 * Relays lifecycle events to a target picked by kind. Kind 0 sets started on a SavedStateRestorer
 * to true on ON_START and to false on ON_STOP, ignoring every other event. Any other kind stores
 * event.a() in the h field of its l4.a_2 target and then calls b().
 */
package app.savedstate;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class LifecycleEventRelay implements s_2 {
   public final int kind;
   public final Object target;

   public LifecycleEventRelay(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void g(u_2 source, o_2 event) {
      switch(this.kind) {
         case 0:
            SavedStateRestorer restorer = (SavedStateRestorer)this.target;
            if (event == o_2.ON_START) {
               restorer.started = true;
            } else if (event == o_2.ON_STOP) {
               restorer.started = false;
            }

            return;
         default:
            l4.a_2 savedStateHolder = (l4.a_2)this.target;
            // h is written before b() runs, so b() sees the new value.
            savedStateHolder.h = event.a();
            savedStateHolder.b();
      }
   }
}
