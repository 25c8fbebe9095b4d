// Stand-in for Compose (llm.o0_2) under its R8 name.
package llm;

public class o0_2 {
}
