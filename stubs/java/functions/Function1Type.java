// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the R8 one (m9.k_2).
package functions;

public interface Function1Type extends m9.k_2 {
}
