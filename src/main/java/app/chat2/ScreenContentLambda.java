/*
 * Stores the arguments for one of two calls and replays them when invoked, treating the first
 * argument as the composer, ignoring the second and returning Unit. Each constructor sets kind
 * itself and ignores its kind parameter. The list constructor sets 0 and forwards messages, scroll
 * state, the input flag and the modifier to ChatActions.chatList. The other constructor sets 1 and
 * forwards its payload, the settings flag and two actions to p9.a_2.b.
 */
package app.chat2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   public final int kind;
   /**
    * payload, arg1, arg2 and flag are shared by both kinds and cast back in invoke according to
    * kind, so each one holds what the matching constructor stored.
    */
   public final Object payload;
   public final Object arg1;
   public final Object arg2;
   public final boolean flag;

   public ScreenContentLambda(v4.e_2 payload, boolean showSettings, Function0 action, Function0 updateSearchQuery, int kind) {
      this.kind = 1;
      this.payload = payload;
      this.flag = showSettings;
      this.arg1 = action;
      this.arg2 = updateSearchQuery;
   }

   public ScreenContentLambda(List messages, x.u_2 scrollState, boolean isInputDisabled, q1.q_2 modifier, int kind) {
      this.kind = 0;
      this.payload = messages;
      this.arg1 = scrollState;
      this.flag = isInputDisabled;
      this.arg2 = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            List messages = (List)this.payload;
            x.u_2 scrollState = (x.u_2)this.arg1;
            boolean isInputDisabled = this.flag;
            q1.q_2 modifier = (q1.q_2)this.arg2;
            y0.g0_2 composer = (y0.g0_2)p1;
            // Both kinds pass y0.q_2.D(1) as the flags argument, whatever they were called with.
            int changedFlags = y0.q_2.D(1);
            ChatActions.chatList(messages, scrollState, isInputDisabled, modifier, composer, changedFlags);
            break;
         }
         default: {
            v4.e_2 payload = (v4.e_2)this.payload;
            boolean showSettings = this.flag;
            Function0 action = (Function0)this.arg1;
            Function0 updateSearchQuery = (Function0)this.arg2;
            y0.g0_2 composer = (y0.g0_2)p1;
            int changedFlags = y0.q_2.D(1);
            p9.a_2.b(payload, showSettings, action, updateSearchQuery, composer, changedFlags);
         }
      }

      return Unit.INSTANCE;
   }
}
