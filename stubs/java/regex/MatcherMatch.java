// Stand-in for kotlin.text's MatcherMatchResult under a readable name.
package regex;

public class MatcherMatch implements RegexMatch {
    public java.util.regex.Matcher matcher;
}
