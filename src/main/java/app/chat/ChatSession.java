/*
 * Immutable value for one chat session that holds the five ChatSession columns. equals, hashCode
 * and toString each cover all fields, and every string field must be non-null.
 */
package app.chat;

import app.core2.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ChatSession {
  public final long sessionId;
  public final String title;
  public final long createdAt;
  public final String modelName;
  public final String systemPrompt;

   /**
    * No check is made on sessionId or createdAt; any long is stored as given.
    */
   public ChatSession(long sessionId, String title, long createdAt, String modelName, String systemPrompt) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(modelName, "modelName");
      Intrinsics.checkNotNullParameter(systemPrompt, "systemPrompt");
      this.sessionId = sessionId;
      this.title = title;
      this.createdAt = createdAt;
      this.modelName = modelName;
      this.systemPrompt = systemPrompt;
   }

   /**
    * Compares id, title, createdAt, modelName and systemPrompt in turn and stops at the first
    * difference.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof app.chat.ChatSession)) {
         return false;
      } else {
         app.chat.ChatSession that = (ChatSession)other;
         if(this.sessionId != that.sessionId) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(this.createdAt != that.createdAt) {
            return false;
         } else if(!Intrinsics.areEqual(this.modelName, that.modelName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.systemPrompt, that.systemPrompt);
         }
      }
   }

   public int hashCode() {
      // fields are folded in declaration order with multiplier 31
      int idHash = Long.hashCode(this.sessionId) * 31;
      int titleHash = HashCombiner.addString(this.title, idHash, 31);
      int createdHash = HashCombiner.addLong(this.createdAt, titleHash, 31);
      int modelHash = HashCombiner.addString(this.modelName, createdHash, 31);
      return this.systemPrompt.hashCode() + modelHash;
   }

   public String toString() {
      // sessionId is printed as id, matching the column name.
      return "ChatSession(id=" + this.sessionId + ", title=" + this.title + ", createdAt=" + this.createdAt + ", modelName=" + this.modelName + ", systemPrompt=" + this.systemPrompt + ")";
   }
}
