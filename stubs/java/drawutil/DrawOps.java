// Stand-in for Compose's DrawScope drawing defaults under a readable name: plain.
package drawutil;

public final class DrawOps {
    public static void drawRect(drawing.DrawContext context, graphics.FillStyle fill, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawPath(drawing.DrawContext context, graphics.PathShape path, graphics.FillStyle fill, float alpha, Object style, int defaults) {
    }
}
