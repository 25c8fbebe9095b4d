// Stand-in for Compose text's pointer drag handler under its R8 name: h the drag observer.
package llm;

public class e1_2 {
    /** The drag observer: a onDrag(position, adjustment). */
    public static class Observer {
        public void a(long position, Object adjustment) {
        }
    }

    public Observer h = new Observer();
}
