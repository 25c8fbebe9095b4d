// Stand-in for kotlin.text's MatchResult under a readable name.
package regex;

public interface RegexMatch {
}
