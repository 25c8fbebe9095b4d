/*
 * Holds one chat message: its text, whether the user sent it, its type, an optional image path and
 * name, a streaming flag, separate thinking text and whether it counts toward the model context.
 * The constructor fills defaults from a bit mask and then rejects a null text, messageType or
 * thinkingText. equals, hashCode and toString all cover the same eight fields.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final String text;
    public final boolean isUser;
    public final String messageType;
    public final String imagePath;
    public final String imageName;
    public final boolean isStreaming;
    public final String thinkingText;
    public final boolean includeInContext;

    public ChatMessage(String text, boolean isUser, String messageType, String imagePath, String imageName, boolean isStreaming, String thinkingText, boolean includeInContext, int i) {
        // Bits of i mark parameters that take their default value
        messageType = (i & 4) != 0 ? "text" : messageType; imagePath = (i & 8) != 0 ? null : imagePath; imageName = (i & 16) != 0 ? null : imageName; isStreaming = (i & 32) != 0 ? false : isStreaming; thinkingText = (i & 64) != 0 ? "" : thinkingText; includeInContext = (i & 128) != 0 ? true : includeInContext;
        // The checks run after the defaults, so a null messageType passed with bit 4 set is
        // replaced by "text" and does not throw.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        Intrinsics.checkNotNullParameter(thinkingText, "thinkingText");
        this.text = text;
        this.isUser = isUser;
        this.messageType = messageType;
        this.imagePath = imagePath;
        this.imageName = imageName;
        this.isStreaming = isStreaming;
        this.thinkingText = thinkingText;
        this.includeInContext = includeInContext;
    }

     public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        // Two messages that differ in any one field, even isStreaming alone, are unequal.
        if (!Intrinsics.areEqual(this.text, chatMessage.text) || this.isUser != chatMessage.isUser || !Intrinsics.areEqual(this.messageType, chatMessage.messageType) || !Intrinsics.areEqual(this.imagePath, chatMessage.imagePath) || !Intrinsics.areEqual(this.imageName, chatMessage.imageName) || this.isStreaming != chatMessage.isStreaming || !Intrinsics.areEqual(this.thinkingText, chatMessage.thinkingText) || this.includeInContext != chatMessage.includeInContext) {
            return false;
        }
        return true;
    }

     public final int hashCode() {
        // Folds the fields in declared order as h = h*31 + field hash, with 0 for a null imagePath
        // or imageName; text, messageType and thinkingText are non-null through the constructor
        // checks.
        int hash = (Boolean.hashCode(this.isUser) + (this.text.hashCode() * 31)) * 31;
        String messageType = this.messageType;
        int withType = (hash + messageType.hashCode()) * 31;
        String imagePath = this.imagePath;
        int withPath = (withType + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        String imageName = this.imageName;
        return Boolean.hashCode(this.includeInContext) + ((this.thinkingText.hashCode() + ((Boolean.hashCode(this.isStreaming) + ((withPath + (imageName != null ? imageName.hashCode() : 0)) * 31)) * 31)) * 31);
    }

     public final String toString() {
        String text = this.text;
        boolean isUser = this.isUser;
        String messageType = this.messageType;
        String imagePath = this.imagePath;
        String imageName = this.imageName;
        boolean isStreaming = this.isStreaming;
        String thinkingText = this.thinkingText;
        boolean includeInContext = this.includeInContext;
        // The label printed is Message, not the class name.
        StringBuilder sb = new StringBuilder("Message(text=");
        sb.append(text);
        sb.append(", isUser=");
        sb.append(isUser);
        sb.append(", messageType=");
        sb.append(messageType);
        sb.append(", imagePath=");
        sb.append(imagePath);
        sb.append(", imageName=");
        sb.append(imageName);
        sb.append(", isStreaming=");
        sb.append(isStreaming);
        sb.append(", thinkingText=");
        sb.append(thinkingText);
        sb.append(", includeInContext=");
        sb.append(includeInContext);
        sb.append(")");
        return sb.toString();
    }
}
