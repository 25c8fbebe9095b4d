// Stand-in for Compose's GraphicsLayerScope under a readable name: plain.
package graphics;

public class LayerScope {
    public void setShape(Object shape) {
    }

    public void setClip(boolean clip) {
    }
}
