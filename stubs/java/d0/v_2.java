// Stand-in for Compose text's IME action callback (a Function1) under its R8 name.
package d0;

public interface v_2 extends kotlin.jvm.functions.Function1 {
}
