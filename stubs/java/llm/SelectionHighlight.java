// Stand-in for Compose's focus/hover highlight node (R8 merged it into the app): plain.
package llm;

public class SelectionHighlight {
    public runtime.ObservableValue focusState;
    public runtime.ObservableValue hoverState;
}
