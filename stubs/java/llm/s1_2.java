// Stand-in for Compose text's text field state under its R8 name: plain.
package llm;

public class s1_2 {
}
