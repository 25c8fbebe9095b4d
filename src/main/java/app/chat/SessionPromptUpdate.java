/*
 * One Function1 whose invoke branches on switchId. Case 0 runs the ChatSession system_prompt
 * UPDATE on the connection it receives. Case 1 and every other value pass key and a float to
 * z1.d_2.M. The two-argument constructor fixes switchId at 0, and DaoProvider.updateSystemPrompt
 * uses that form.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;

public final class SessionPromptUpdate implements Function1 {
   public final int switchId;
   public final long key;
   public final Object value;

   public SessionPromptUpdate(int switchId, long key, Object value) {
      this.switchId = switchId;
      this.key = key;
      this.value = value;
   }

   public SessionPromptUpdate(long key, String prompt) {
      this.switchId = 0;
      this.value = prompt;
      this.key = key;
   }

   @Override
   public final Object invoke(final Object argument) {
      switch (this.switchId) {
         case 1: {
            y0.o2_2 state = (y0.o2_2) this.value;
            z1.d_2 scope = (z1.d_2) argument;
            // The value read from state is clamped to 0..1, so 1.4 becomes 1.0 and -0.2 becomes
            // 0.0.
            float alpha = RangesKt.coerceIn(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
            z1.d_2.M(scope, this.key, 0L, 0L, alpha, 118);
            return Unit.INSTANCE;
         }
         case 0: {
            final String prompt = (String) this.value;
            j5.a_2 connection = (j5.a_2) argument;
            long sessionId = this.key;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            j5.c_2 statement = connection.e0("UPDATE ChatSession SET system_prompt = ? WHERE id = ?");

            try {
               // The prompt fills the first placeholder and the session id the second; if no row
               // has that id, nothing changes and no error is raised.
               statement.w(1, prompt);
               statement.b(sessionId, 2);
               statement.a0();
            } finally {
               statement.close();
            }
            return Unit.INSTANCE;
         }
         default: {
            Function0 provider = (Function0) this.value;
            z1.d_2 scope = (z1.d_2) argument;
            // Unlike case 1, this value is passed on without clamping.
            float providedValue = ((Number) provider.invoke()).floatValue();
            z1.d_2.M(scope, this.key, 0L, 0L, providedValue, 118);
            return Unit.INSTANCE;
         }
      }
   }
}
