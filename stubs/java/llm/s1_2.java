// Stand-in for Compose (llm.s1_2) under its R8 name.
package llm;

public class s1_2 {
}
