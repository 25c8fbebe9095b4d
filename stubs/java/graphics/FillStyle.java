// Stand-in for a Compose Brush/Color fill under a readable name: plain.
package graphics;

public class FillStyle {
}
