package app.relocation;

import androidx.compose.ui.Modifier;

public abstract class RelocationHelper {
    /**
     * Adds a RelocationRequesterElement bound to requester after the existing modifier chain.
     */
    public static final Modifier withRelocation(Modifier modifier, RelocationRequester requester) {
        return modifier.then(new RelocationRequesterElement(requester));
    }
}
