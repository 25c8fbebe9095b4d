// Stand-in for Compose's TextLinkStyles under a readable name: plain.
package textlayout;

public class LinkStyles {
    public TextStyling style;
    public TextStyling focusedStyle;
    public TextStyling hoveredStyle;
    public TextStyling pressedStyle;
}
