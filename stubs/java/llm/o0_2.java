// Stand-in for Compose text's HandleState under its R8 name.
package llm;

public enum o0_2 {
    None,
    Selection,
    Cursor
}
