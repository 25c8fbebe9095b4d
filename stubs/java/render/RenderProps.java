// Stand-in for Markwon's RenderProps (R8 merged it into the app).
package render;

public class RenderProps {
}
