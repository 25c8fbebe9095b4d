/*
 * Chat data access over the database object: every public method wraps one insert, statement or
 * update function in perform. perform gets true for each insert, update and delete, and false for
 * the two queries. Reads map result columns by position into ChatSession and ChatMessageEntity.
 * Prompt and settings changes are handed to SessionPromptUpdate and SessionSettingsUpdate.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import j5.c_2;

public final class DaoProvider {
   public final x4.r_2 roomDatabase;
   public final ChatDao sessionDao = new ChatDao(0);
   public final ChatDao messageDao = new ChatDao(1);

   public DaoProvider(x4.r_2 roomDatabase) {
      this.roomDatabase = roomDatabase;
   }

   /** Inserts a session; returns its id. */
   public long insertSession(ChatSession session) {
      return this.roomDatabase.perform(true, connection -> this.sessionDao.insert(connection, session));
   }

   /** Inserts a message; returns its id. */
   public long insertMessage(ChatMessageEntity message) {
      return this.roomDatabase.perform(true, connection -> this.messageDao.insert(connection, message));
   }

   /** All sessions, newest first. */
   public List<ChatSession> getAllSessions() {
      return this.roomDatabase.perform(false, connection -> {
         // When two sessions share a created_at, the one with the higher id comes first, so
         // sessions created in the same instant still come back in a fixed order.
         c_2 statement = connection.e0("SELECT `id`, `title`, `created_at`, `model_name`, `system_prompt` FROM `ChatSession` ORDER BY `created_at` DESC, `id` DESC");
         try {
            List<ChatSession> sessions = new ArrayList<>();
            while (statement.a0()) {
               sessions.add(new ChatSession(statement.getLong(0), statement.P(1), statement.getLong(2), statement.P(3), statement.P(4)));
            }
            return sessions;
         } finally {
            statement.close();
         }
      });
   }

   /** A session's messages in the order they were written. */
   public List<ChatMessageEntity> getMessages(long sessionId) {
      return this.roomDatabase.perform(false, connection -> {
         // Messages are ordered by timestamp and then by ascending id, so messages with equal
         // timestamps still have a fixed order.
         c_2 statement = connection.e0("SELECT `id`, `session_id`, `text`, `is_user`, `message_type`, `image_path`, `image_name`, `thinking_text`, `timestamp` FROM `ChatMessageEntity` WHERE `session_id` = ? ORDER BY `timestamp` ASC, `id` ASC");
         try {
            // The long fills the single placeholder. Here b takes the value before the index,
            // while w in the update functions takes the index first.
            statement.b(sessionId, 1);
            List<ChatMessageEntity> messages = new ArrayList<>();
            while (statement.a0()) {
               // is_user is stored as an integer, and any nonzero value reads back as true.
               messages.add(new ChatMessageEntity(statement.getLong(0), statement.getLong(1), statement.P(2), statement.getLong(3) != 0L, statement.P(4),
                     statement.P(5), statement.P(6), statement.P(7), statement.getLong(8)));
            }
            return messages;
         } finally {
            statement.close();
         }
      });
   }

   public void updateSystemPrompt(long sessionId, String prompt) {
      this.roomDatabase.perform(true, new SessionPromptUpdate(sessionId, prompt));
   }

   public void updateSessionSettings(long sessionId, String modelName, String systemPrompt) {
      this.roomDatabase.perform(true, new SessionSettingsUpdate(sessionId, modelName, systemPrompt));
   }

   /** Deletes a session; its messages go with it through the ON DELETE CASCADE key. */
   public void deleteSession(long sessionId) {
      this.roomDatabase.perform(true, connection -> {
         c_2 statement = connection.e0("DELETE FROM `ChatSession` WHERE `id` = ?");
         try {
            statement.b(sessionId, 1);
            // The cascade to messages happens only on connections where ChatDatabaseOpenCallback.d
            // has turned foreign keys on; the boolean returned here is dropped by deleteSession.
            return statement.a0();
         } finally {
            statement.close();
         }
      });
   }
}
