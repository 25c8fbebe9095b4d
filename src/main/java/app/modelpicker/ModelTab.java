/*
 * Two tabs with display labels. ENTRIES keeps declaration order, so EXPLORE comes first, and
 * ModelSearchContent treats any value other than EXPLORE as the downloaded tab.
 */
package app.modelpicker;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The tabs of the model search screen. */
public enum ModelTab {
    EXPLORE("Explore"),
    DOWNLOADED("Downloaded");

    public static final EnumEntries<ModelTab> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    ModelTab(String label) {
        this.label = label;
    }
}
