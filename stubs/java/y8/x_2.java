// Stand-in for kotlin.ResultKt under its R8 name: m = throwOnFailure; hands on to the real one.
package y8;

public final class x_2 {
    public static void m(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
