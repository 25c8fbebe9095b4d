// Stand-in for kotlin.jvm.functions.Function2 under a readable name: the R8 one (m9.n_2).
package functions;

public interface Function2Type extends m9.n_2 {
}
