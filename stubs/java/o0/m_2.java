// Stand-in for a Compose text content slot (a Function2 of composer and flags) under its R8 name.
package o0;

public interface m_2 extends kotlin.jvm.functions.Function2 {
}
