/*
 * Writes one chat row through an insert adapter chosen by kind, then reads back the row id SQLite
 * gave it. insert fills the positional placeholders of one INSERT from the entity's fields and
 * runs it. It closes that statement even when the insert throws, then queries last_insert_rowid on
 * the same connection, so the id returned is the one just assigned.
 */
package app.chat;

import j5.a_2;
import j5.c_2;

/**
 * Insert adapter: kind 0 inserts a ChatSession, 1 a ChatMessageEntity. An id of 0 lets SQLite
 * assign the next one.
 */
public final class ChatDao {
   public final int kind;

   public ChatDao(int kind) {
      this.kind = kind;
   }

   /** Inserts the entity and returns its row id. */
   public long insert(a_2 connection, Object entity) {
      // Any kind other than 0 takes the message branch, and an entity of the wrong class for its
      // kind fails the cast.
      if (this.kind == 0) {
         ChatSession session = (ChatSession) entity;
         // nullif(?, 0) turns an id of 0 into NULL, so a new ChatSession(0, ...) gets the next
         // rowid while a nonzero id is kept; OR ABORT makes a clashing id fail the insert.
         c_2 statement = connection.e0("INSERT OR ABORT INTO `ChatSession` (`id`,`title`,`created_at`,`model_name`,`system_prompt`) VALUES (nullif(?, 0),?,?,?,?)");
         try {
            statement.b(session.sessionId, 1);
            statement.w(2, session.title);
            statement.b(session.createdAt, 3);
            statement.w(4, session.modelName);
            statement.w(5, session.systemPrompt);
            statement.a0();
         } finally {
            statement.close();
         }
      } else {
         ChatMessageEntity message = (ChatMessageEntity) entity;
         c_2 statement = connection.e0("INSERT OR ABORT INTO `ChatMessageEntity` (`id`,`session_id`,`text`,`is_user`,`message_type`,`image_path`,`image_name`,`thinking_text`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)");
         try {
            statement.b(message.messageId, 1);
            statement.b(message.sessionId, 2);
            statement.w(3, message.text);
            // isUser is stored as the integer 1 or 0.
            statement.b(message.isUser ? 1L : 0L, 4);
            statement.w(5, message.messageType);
            statement.w(6, message.imagePath);
            statement.w(7, message.imageName);
            statement.w(8, message.thinkingText);
            statement.b(message.timestamp, 9);
            statement.a0();
         } finally {
            statement.close();
         }
      }
      c_2 rowId = connection.e0("SELECT last_insert_rowid()");
      try {
         rowId.a0();
         return rowId.getLong(0);
      } finally {
         rowId.close();
      }
   }
}
