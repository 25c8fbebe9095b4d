// Stand-in for Markwon's NodeVisitor (R8 merged it into the app).
package render;

public interface NodeVisitor {
    void visit(app.core.TaskState visitor, nodes.Node node);
}
