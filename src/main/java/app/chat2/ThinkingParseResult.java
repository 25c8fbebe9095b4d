/*
 * Pairs a reply's answer text with its thinking text, with value equality over the two fields.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ThinkingParseResult {
    public final String answer;
    public final String thinking;

    /**
     * A null answer or thinking throws here, so hashCode and toString use both fields without null
     * checks.
     */
    public ThinkingParseResult(String answer, String thinking) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(thinking, "thinking");
        this.answer = answer;
        this.thinking = thinking;
    }
    
     public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThinkingParseResult)) {
            return false;
        }
        ThinkingParseResult thinkingParseResult = (ThinkingParseResult) obj;
        if (Intrinsics.areEqual(this.answer, thinkingParseResult.answer)) {
            if (Intrinsics.areEqual(this.thinking, thinkingParseResult.thinking)) {
                return true;
            }
        }
        return false;
    }

     public final int hashCode() {
        // Only answer is multiplied by 31, so swapping answer and thinking usually changes the
        // hash, and equals also compares the fields by position.
        return this.thinking.hashCode() + (this.answer.hashCode() * 31);
    }

     public final String toString() {
        return "ThinkingParseResult(answer=" + this.answer + ", thinking=" + this.thinking + ")";
    }
}
