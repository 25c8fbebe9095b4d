// Stand-in for Markwon's BlockHandler (R8 merged it into the app).
package visitor;

public interface BlockHandler {
}
