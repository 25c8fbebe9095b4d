// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the R8 one (m9.a_2).
package functions;

public interface Function0Type extends m9.a_2 {
}
