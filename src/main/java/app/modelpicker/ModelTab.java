package app.modelpicker;

/** The tabs of the model search screen. */
public enum ModelTab {
    EXPLORE("Explore"),
    DOWNLOADED("Downloaded");

    public static final e9.b_2 ENTRIES = new e9.b_2(values());

    public final String label;

    ModelTab(String label) {
        this.label = label;
    }
}
