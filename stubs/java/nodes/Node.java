// Stand-in for commonmark's Node (R8 merged it into the app).
package nodes;

public class Node {
    public Node firstChild;
    public Node next;

    public void accept(Object visitor) { }
}
