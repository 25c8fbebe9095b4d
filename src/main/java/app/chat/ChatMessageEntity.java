/*
 * Immutable value for one chat message that holds the nine ChatMessageEntity columns. Equality,
 * hashing and the string form cover every field, so two instances built from the same row compare
 * equal.
 */
package app.chat;

import app.core2.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageEntity {
   public final long timestamp;
   public final String imageName;
   public final String messageType;
   public final long sessionId;
   public final String imagePath;
   public final boolean isUser;
   public final long messageId;
   public final String text;
   public final String thinkingText;

   /**
    * text, messageType and thinkingText are rejected when null, while imagePath and imageName may
    * be null, like their columns.
    */
   public ChatMessageEntity(long messageId, long sessionId, String text, boolean isUser, String messageType, String imagePath, String imageName, String thinkingText, long timestamp) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(messageType, "messageType");
      Intrinsics.checkNotNullParameter(thinkingText, "thinkingText");
      this.messageId = messageId;
      this.sessionId = sessionId;
      this.text = text;
      this.isUser = isUser;
      this.messageType = messageType;
      this.imagePath = imagePath;
      this.imageName = imageName;
      this.thinkingText = thinkingText;
      this.timestamp = timestamp;
   }

   /**
    * Fields are compared one at a time, stopping at the first difference. String fields use
    * Intrinsics.areEqual, which treats two nulls as equal, so two messages without an image can
    * still match.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof app.chat.ChatMessageEntity)) {
         return false;
      } else {
        app.chat.ChatMessageEntity that = (app.chat.ChatMessageEntity)other;
         if(this.messageId != that.messageId) {
            return false;
         } else if(this.sessionId != that.sessionId) {
            return false;
         } else if(!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if(this.isUser != that.isUser) {
            return false;
         } else if(!Intrinsics.areEqual(this.messageType, that.messageType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imagePath, that.imagePath)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageName, that.imageName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.thinkingText, that.thinkingText)) {
            return false;
         } else {
            return this.timestamp == that.timestamp;
         }
      }
   }

   public int hashCode() {
      // fields are folded in declaration order with multiplier 31
      int idHash = Long.hashCode(this.messageId) * 31;
      int sessionHash = HashCombiner.addLong(this.sessionId, idHash, 31);
      int userHash = HashCombiner.addBoolean(HashCombiner.addString(this.text, sessionHash, 31), 31, this.isUser);
      int typeHash = HashCombiner.addString(this.messageType, userHash, 31);
      // The nullable fields add 0 when null before the multiply by 31, so a missing imagePath or
      // imageName never throws here.
      int pathHash = (typeHash + (this.imagePath == null ? 0 : this.imagePath.hashCode())) * 31;
      int nameHash = (pathHash + (this.imageName != null ? this.imageName.hashCode() : 0)) * 31;
      int thinkingHash = HashCombiner.addString(this.thinkingText, nameHash, 31);
      // timestamp is added last with no multiply, which ends the chain; keep this in step with
      // equals if fields are added.
      return Long.hashCode(this.timestamp) + thinkingHash;
   }

   public String toString() {
      // messageId is printed under the label id, which is the column name, not the field name.
      return "ChatMessageEntity(id=" + this.messageId + ", sessionId=" + this.sessionId + ", text=" + this.text + ", isUser=" + this.isUser + ", messageType=" + this.messageType + ", imagePath=" + this.imagePath + ", imageName=" + this.imageName + ", thinkingText=" + this.thinkingText + ", timestamp=" + this.timestamp + ")";
   }
}
