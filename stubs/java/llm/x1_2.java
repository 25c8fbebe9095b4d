// Stand-in for Compose (llm.x1_2) under its R8 name.
package llm;

public class x1_2 {
}
