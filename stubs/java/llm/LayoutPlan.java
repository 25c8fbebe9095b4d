// Stand-in for a Compose text layout plan (R8 merged it into the app): plain.
package llm;

public class LayoutPlan {
    public java.util.List measured;
}
