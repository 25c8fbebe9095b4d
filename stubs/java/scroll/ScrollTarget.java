// Stand-in for Compose's scroll target under a readable name: plain.
package scroll;

public class ScrollTarget {
    public Object target;

    public float consume(float delta) {
        return 0.0f;
    }
}
