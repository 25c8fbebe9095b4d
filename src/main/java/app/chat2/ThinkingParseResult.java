package app.chat2;

/**
 * Model output split into answer and thinking text. Both are non-null and both count for equality.
 */
public final class ThinkingParseResult {
    public final String answer;
    public final String thinking;

    public ThinkingParseResult(String answer, String thinking) {
        n9.l_2.f(answer, "answer");
        n9.l_2.f(thinking, "thinking");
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
        if (n9.l_2.a(this.answer, thinkingParseResult.answer)) {
            if (n9.l_2.a(this.thinking, thinkingParseResult.thinking)) {
                return true;
            }
        }
        return false;
    }

     public final int hashCode() {
        // answer hash times 31 plus thinking hash, so the hash agrees with equals.
        return this.thinking.hashCode() + (this.answer.hashCode() * 31);
    }

     public final String toString() {
        return "ThinkingParseResult(answer=" + this.answer + ", thinking=" + this.thinking + ")";
    }
}
