/*
 * Runs one UPDATE that sets a session's model_name and system_prompt together for
 * DaoProvider.updateSessionSettings, then returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSettingsUpdate implements Function1 {
   public final String systemPrompt;
   public final long sessionKey;
   public final String modelName;

   public SessionSettingsUpdate(long sessionKey, String modelName, String systemPrompt) {
      this.modelName = modelName;
      this.systemPrompt = systemPrompt;
      this.sessionKey = sessionKey;
   }

   @Override
   public final Object invoke(Object argument) {
      String model = this.modelName;
      String prompt = this.systemPrompt;
      long sessionId = this.sessionKey;
      j5.a_2 connection = (j5.a_2) argument;
      Intrinsics.checkNotNullParameter(connection, "_connection");

      // Placeholders take the model first, the prompt second and the session id third, matching
      // the SQL; an id with no matching row updates nothing.
      var statement = connection.e0("UPDATE ChatSession SET model_name = ?, system_prompt = ? WHERE id = ?");

      try {
         statement.w(1, model);
         statement.w(2, prompt);
         statement.b(sessionId, 3);
         statement.a0();
      } finally {
         statement.close();
      }

      return Unit.INSTANCE;
   }
}
