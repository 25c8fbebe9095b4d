// Stand-in for Compose text's selection Handle under its R8 name.
package llm;

public enum n0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
