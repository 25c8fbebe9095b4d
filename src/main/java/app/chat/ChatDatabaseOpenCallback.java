package app.chat;

import com.yashbhadange.tinyai.data.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import t9.g0_2;

import zd.c1_2;

public final class ChatDatabaseOpenCallback extends h4.g_2 {
   public final AppDatabase_Impl database;

   public ChatDatabaseOpenCallback(AppDatabase_Impl database) {
      // The first string is the same value that a writes into room_master_table, so the two must
      // be changed together.
      super("6173490f905d787ce280eabbdf7b3fb4", 4, "0c19aa103b1e10cea93da23f79089715");
      this.database = database;
   }

   @Override
   public void a(j5.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // IF NOT EXISTS on every statement lets this run against a database that already holds some
      // of these objects without failing.
      g0_2.t(
         connection,
         "CREATE TABLE IF NOT EXISTS `ChatSession` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `model_name` TEXT NOT NULL, `system_prompt` TEXT NOT NULL)"
      );
      // session_id references ChatSession.id with ON DELETE CASCADE, so deleting a session also
      // deletes its messages once d has turned foreign keys on; image_path and image_name are the
      // only nullable columns.
      g0_2.t(
         connection,
         "CREATE TABLE IF NOT EXISTS `ChatMessageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER NOT NULL, `text` TEXT NOT NULL, `is_user` INTEGER NOT NULL, `message_type` TEXT NOT NULL, `image_path` TEXT, `image_name` TEXT, `thinking_text` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`session_id`) REFERENCES `ChatSession`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
      );
      g0_2.t(connection, "CREATE INDEX IF NOT EXISTS `index_ChatMessageEntity_session_id` ON `ChatMessageEntity` (`session_id`)");
      g0_2.t(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE keeps a single row for that id and overwrites the stored hash instead of
      // failing when a runs again.
      g0_2.t(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6173490f905d787ce280eabbdf7b3fb4')");
   }

   @Override
   public void b(j5.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      g0_2.t(connection, "DROP TABLE IF EXISTS `ChatSession`");
      g0_2.t(connection, "DROP TABLE IF EXISTS `ChatMessageEntity`");
   }

   @Override
   public void c(j5.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public void d(j5.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // SQLite keeps foreign key enforcement per connection and off by default, so without this
      // line the cascade declared on ChatMessageEntity would not run.
      g0_2.t(connection, "PRAGMA foreign_keys = ON");
      x4.g_2 tracker = this.database.d();
      x4.g0_2 trackerState = tracker.b;
      j5.c_2 statement = connection.e0("PRAGMA query_only");

      boolean queryOnly;
      try {
         statement.a0();
         queryOnly = statement.z();
      } catch (Throwable error) {
         try {
            // The original error is rethrown after it is handed to c1_2.d with the statement; on
            // success c1_2.d gets null instead.
            throw error;
         } finally {
            c1_2.d(statement, error);
         }
      }

      c1_2.d(statement, null);
      // the modification log is only set up on writable connections
      if (!queryOnly) {
         g0_2.t(connection, "PRAGMA temp_store = MEMORY");
         g0_2.t(connection, "PRAGMA recursive_triggers = 1");
         // Dropping the log first means each writable open starts from a fresh table rather than
         // rows left in a non-temporary copy.
         g0_2.t(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         if (trackerState.c) {
            g0_2.t(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            // Removing the word TEMP turns the statement into CREATE  TABLE IF NOT EXISTS
            // room_table_modification_log (...), which makes an ordinary table in the main
            // database; the match is case-sensitive because ignoreCase is false.
            g0_2.t(
               connection,
               StringsKt.replace(
                  "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false
               )
            );
         }

         x4.k_2 syncState = trackerState.g;
         ReentrantLock lock = syncState.a;
         // syncState.d is set while holding syncState.a, so other code that takes the same lock
         // sees the flag change consistently.
         lock.lock();

         try {
            syncState.d = true;
         } finally {
            lock.unlock();
         }
      }

      // acquires and releases the tracker's monitor
      synchronized (tracker.g) {
      }
   }

   @Override
   public void e(j5.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public void f(j5.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Names are collected into a list and dropped only after the query loop ends, so no DROP
      // runs while the query is still being stepped.
      List triggerNames = CollectionsKt.createListBuilder();
      j5.c_2 statement = connection.e0("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while (statement.a0()) {
            triggerNames.add(statement.P(0));
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            c1_2.d(statement, error);
         }
      }

      c1_2.d(statement, null);
      ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);
      while (iterator.hasNext()) {
         String triggerName = (String) iterator.next();
         // Only names that start with room_fts_content_sync_ are dropped, case-sensitive; every
         // other trigger is left in place.
         if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
            g0_2.t(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
         }
      }
   }

   @Override
   public p8.j_2 g(j5.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // The expected ChatSession layout mirrors the DDL in a: the third c5.g_2 argument is true
      // for NOT NULL columns, and the fourth is 1 only for id, the PRIMARY KEY.
      Map columns = new LinkedHashMap<>();
      columns.put("id", new c5.g_2("id", "INTEGER", true, 1, (String) null, 1));
      columns.put("title", new c5.g_2("title", "TEXT", true, 0, (String) null, 1));
      columns.put("created_at", new c5.g_2("created_at", "INTEGER", true, 0, (String) null, 1));
      columns.put("model_name", new c5.g_2("model_name", "TEXT", true, 0, (String) null, 1));
      columns.put("system_prompt", new c5.g_2("system_prompt", "TEXT", true, 0, (String) null, 1));
      Set foreignKeys = new LinkedHashSet<>();
      Set indices = new LinkedHashSet<>();
      c5.j_2 expected = new c5.j_2("ChatSession", columns, foreignKeys, indices);
      // A mismatch returns at once with both descriptions in the message and false, so
      // ChatMessageEntity is not checked when ChatSession fails.
      c5.j_2 found = id.l_2.E(connection, "ChatSession");
      if (!expected.equals(found)) {
         StringBuilder message = new StringBuilder("ChatSession(com.yashbhadange.tinyai.data.database.ChatSession).\n Expected:\n");
         message.append(expected);
         message.append("\n Found:\n");
         message.append(found);
         return new p8.j_2(message.toString(), false);
      } else {
         columns = new LinkedHashMap<>();
         columns.put("id", new c5.g_2("id", "INTEGER", true, 1, (String) null, 1));
         columns.put("session_id", new c5.g_2("session_id", "INTEGER", true, 0, (String) null, 1));
         columns.put("text", new c5.g_2("text", "TEXT", true, 0, (String) null, 1));
         columns.put("is_user", new c5.g_2("is_user", "INTEGER", true, 0, (String) null, 1));
         columns.put("message_type", new c5.g_2("message_type", "TEXT", true, 0, (String) null, 1));
         columns.put("image_path", new c5.g_2("image_path", "TEXT", false, 0, (String) null, 1));
         columns.put("image_name", new c5.g_2("image_name", "TEXT", false, 0, (String) null, 1));
         columns.put("thinking_text", new c5.g_2("thinking_text", "TEXT", true, 0, (String) null, 1));
         columns.put("timestamp", new c5.g_2("timestamp", "INTEGER", true, 0, (String) null, 1));
         foreignKeys = new LinkedHashSet<>();
         // The arguments mirror the DDL key: parent ChatSession, ON DELETE CASCADE, ON UPDATE NO
         // ACTION, and local session_id mapped to parent id.
         foreignKeys.add(new c5.h_2("ChatSession", "CASCADE", "NO ACTION", CollectionsKt.listOf("session_id"), CollectionsKt.listOf("id")));
         indices = new LinkedHashSet<>();
         indices.add(new c5.i_2("index_ChatMessageEntity_session_id", false, CollectionsKt.listOf("session_id"), CollectionsKt.listOf("ASC")));
         expected = new c5.j_2("ChatMessageEntity", columns, foreignKeys, indices);
         found = id.l_2.E(connection, "ChatMessageEntity");
         if (!expected.equals(found)) {
            StringBuilder message = new StringBuilder("ChatMessageEntity(com.yashbhadange.tinyai.data.database.ChatMessageEntity).\n Expected:\n");
            message.append(expected);
            message.append("\n Found:\n");
            message.append(found);
            return new p8.j_2(message.toString(), false);
         } else {
            return new p8.j_2((String) null, true);
         }
      }
   }
}
