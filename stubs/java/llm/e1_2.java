// Stand-in for Compose (llm.e1_2) under its R8 name.
package llm;

public class e1_2 {
}
