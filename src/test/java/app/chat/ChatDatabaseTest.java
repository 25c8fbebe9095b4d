/*
 * Robolectric tests of the chat database, each built the way the app builds it, with three
 * migrations registered. They check DAO reads and writes and their ordering, that updates touch
 * only one session, and that deleting a session removes its messages. They also migrate a
 * hand-written version-1 file and check that a version-4 file with a missing column is refused.
 * assertValid runs the open callback's schema check on the live connection and expects version 4.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.yashbhadange.tinyai.data.database.AppDatabase;
import com.yashbhadange.tinyai.data.database.AppDatabase_Impl;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so Context, SQLiteDatabase and app file storage work on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatDatabaseTest {
   /**
    * The builder and handMade use the same file name, so a hand-made file is the one build() then
    * opens.
    */
   private static final String NAME = "local_model_ai.db";

   private final Context context = RuntimeEnvironment.getApplication().getApplicationContext();

   /** Built as ModelViewModel builds it. */
   private AppDatabase build() {
      x4.p_2 builder = new x4.p_2(context, AppDatabase.class, NAME);
      // Three migrations cover a file that starts at version 1 and must end at version 4, as
      // assertValid expects.
      builder.a(AppDatabase.migration1, AppDatabase.migration2, AppDatabase.migration3);
      return (AppDatabase) builder.b();
   }

   private static void assertValid(AppDatabase db) {
      p8.j_2 result = new ChatDatabaseOpenCallback((AppDatabase_Impl) db).g(db.connection());
      // The result's expectedFoundMsg becomes the failure message when isValid is false.
      assertTrue(result.expectedFoundMsg, result.isValid);
      assertEquals(4, db.connection().db.getVersion());
   }

   private SQLiteDatabase handMade(int version, String... ddl) {
      // Raw DDL goes straight into the file the app will open, and a version is stamped on it, so
      // the next build() finds an existing file of that version.
      SQLiteDatabase file = context.openOrCreateDatabase(NAME, Context.MODE_PRIVATE, null);
      for (String sql : ddl) file.execSQL(sql);
      file.setVersion(version);
      return file;
   }

   @Test
   public void newDatabaseIsCreatedValidAndEmpty() {
      AppDatabase db = build();
      assertEquals(0, db.daoProvider().getAllSessions().size());
      assertValid(db);
   }

   @Test
   public void sessionsAndMessagesAreReadBackInOrder() {
      DaoProvider dao = build().daoProvider();
      // Ids of 0 are passed and the returned ids are used in the expected rows.
      long older = dao.insertSession(new ChatSession(0L, "first", 100L, "model-a", ""));
      long newer = dao.insertSession(new ChatSession(0L, "second", 200L, "model-b", "be brief"));
      // Expected newest first: second, created at 200, before first, created at 100.
      assertEquals(Arrays.asList(new ChatSession(newer, "second", 200L, "model-b", "be brief"), new ChatSession(older, "first", 100L, "model-a", "")),
            dao.getAllSessions());

      // The reply is inserted before the question but has the later timestamp, 20 against 10.
      ChatMessageEntity reply = new ChatMessageEntity(0L, newer, "hello there", false, "text", null, null, "thinking", 20L);
      ChatMessageEntity question = new ChatMessageEntity(0L, newer, "hi", true, "image", "/media/a.png", "a.png", "", 10L);
      long replyId = dao.insertMessage(reply);
      long questionId = dao.insertMessage(question);
      List<ChatMessageEntity> messages = dao.getMessages(newer);
      // The question, inserted second with timestamp 10, is expected before the reply, so the
      // order is not insertion order.
      assertEquals(Arrays.asList(
            new ChatMessageEntity(questionId, newer, "hi", true, "image", "/media/a.png", "a.png", "", 10L),
            new ChatMessageEntity(replyId, newer, "hello there", false, "text", null, null, "thinking", 20L)), messages);
      assertEquals(0, dao.getMessages(older).size());
   }

   @Test
   public void promptAndSettingsUpdatesChangeOnlyTheirSession() {
      DaoProvider dao = build().daoProvider();
      long id = dao.insertSession(new ChatSession(0L, "chat", 100L, "model-a", "old"));
      long other = dao.insertSession(new ChatSession(0L, "other", 50L, "model-a", "old"));

      // Only the targeted session changes; the final equals shows the other still holds the prompt
      // old.
      dao.updateSystemPrompt(id, "new prompt");
      assertEquals(new ChatSession(id, "chat", 100L, "model-a", "new prompt"), dao.getAllSessions().get(0));

      dao.updateSessionSettings(id, "model-b", "other prompt");
      // chat, created at 100, is listed before other, created at 50, even though chat was inserted
      // first.
      assertEquals(Arrays.asList(new ChatSession(id, "chat", 100L, "model-b", "other prompt"), new ChatSession(other, "other", 50L, "model-a", "old")),
            dao.getAllSessions());
   }

   @Test
   public void deletingASessionDeletesItsMessages() {
      DaoProvider dao = build().daoProvider();
      long gone = dao.insertSession(new ChatSession(0L, "gone", 1L, "m", ""));
      long kept = dao.insertSession(new ChatSession(0L, "kept", 2L, "m", ""));
      dao.insertMessage(new ChatMessageEntity(0L, gone, "a", true, "text", null, null, "", 1L));
      dao.insertMessage(new ChatMessageEntity(0L, kept, "b", true, "text", null, null, "", 2L));

      // Both the session and its message must go, while the kept session's message stays.
      dao.deleteSession(gone);

      assertEquals(1, dao.getAllSessions().size());
      assertEquals(0, dao.getMessages(gone).size());
      assertEquals(1, dao.getMessages(kept).size());
   }

   @Test
   public void versionOneFileIsMigratedKeepingItsRows() {
      // The version-1 schema: sessions have no model name or system prompt, and messages have no
      // columns for type, image path, image name or thinking text.
      SQLiteDatabase file = handMade(1,
            "CREATE TABLE `ChatSession` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `created_at` INTEGER NOT NULL)",
            "CREATE TABLE `ChatMessageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER NOT NULL, `text` TEXT NOT NULL, `is_user` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`session_id`) REFERENCES `ChatSession`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_ChatMessageEntity_session_id` ON `ChatMessageEntity` (`session_id`)");
      // The explicit id 7 lets the migrated rows be looked up by a known id.
      file.execSQL("INSERT INTO ChatSession (id, title, created_at) VALUES (?, ?, ?)", new Object[] {7L, "old chat", 5L});
      file.execSQL("INSERT INTO ChatMessageEntity (session_id, text, is_user, timestamp) VALUES (?, ?, ?, ?)", new Object[] {7L, "old message", 1L, 6L});
      // Closed so build() opens the file on its own.
      file.close();

      AppDatabase db = build();
      DaoProvider dao = db.daoProvider();
      // The new session columns read back as empty strings. The message gets type text, null image
      // fields and empty thinking, and is_user 1 reads as true.
      assertEquals(Arrays.asList(new ChatSession(7L, "old chat", 5L, "", "")), dao.getAllSessions());
      assertEquals(Arrays.asList(new ChatMessageEntity(1L, 7L, "old message", true, "text", null, null, "", 6L)), dao.getMessages(7L));
      assertValid(db);
   }

   @Test
   public void fileWhoseTableLacksAColumnFailsValidation() {
      // Stamped at version 4 with ChatSession lacking system_prompt and no message table at all.
      handMade(4,
            "CREATE TABLE `ChatSession` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `model_name` TEXT NOT NULL)")
            .close();
      try {
         build().daoProvider().getAllSessions();
         fail("opened a file without system_prompt");
      } catch (IllegalStateException expected) {
         // The exception message must name the ChatSession table followed by its expected schema.
         assertTrue(expected.getMessage(), expected.getMessage().contains("ChatSession(com.yashbhadange.tinyai.data.database.ChatSession).\n Expected:"));
      }
   }
}
