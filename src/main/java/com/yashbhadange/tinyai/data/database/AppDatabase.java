package com.yashbhadange.tinyai.data.database;

import app.chat.DaoProvider;

import t9.g0_2;

/**
 * The chat database (schema version 4, see ChatDatabaseOpenCallback), built once and shared through
 * instance under lock. Version 1 held ChatSession(id, title, created_at) and ChatMessageEntity(id,
 * session_id, text, is_user, timestamp) with its session key and index; each migration adds the
 * columns the next version gained.
 */
public abstract class AppDatabase extends x4.r_2 {
   public static volatile AppDatabase instance;
   public static final Object lock = new Object();

   /** 1 to 2: image messages (type, image path and name). */
   public static final x4.Migration migration1 = new x4.Migration(1, 2) {
      @Override
      public void migrate(j5.a_2 connection) {
         g0_2.t(connection, "ALTER TABLE `ChatMessageEntity` ADD COLUMN `message_type` TEXT NOT NULL DEFAULT 'text'");
         g0_2.t(connection, "ALTER TABLE `ChatMessageEntity` ADD COLUMN `image_path` TEXT");
         g0_2.t(connection, "ALTER TABLE `ChatMessageEntity` ADD COLUMN `image_name` TEXT");
      }
   };

   /** 2 to 3: the model a chat was held with. */
   public static final x4.Migration migration2 = new x4.Migration(2, 3) {
      @Override
      public void migrate(j5.a_2 connection) {
         g0_2.t(connection, "ALTER TABLE `ChatSession` ADD COLUMN `model_name` TEXT NOT NULL DEFAULT ''");
      }
   };

   /** 3 to 4: a chat's system prompt and a reply's thinking text. */
   public static final x4.Migration migration3 = new x4.Migration(3, 4) {
      @Override
      public void migrate(j5.a_2 connection) {
         g0_2.t(connection, "ALTER TABLE `ChatSession` ADD COLUMN `system_prompt` TEXT NOT NULL DEFAULT ''");
         g0_2.t(connection, "ALTER TABLE `ChatMessageEntity` ADD COLUMN `thinking_text` TEXT NOT NULL DEFAULT ''");
      }
   };

   public abstract DaoProvider daoProvider();
}
