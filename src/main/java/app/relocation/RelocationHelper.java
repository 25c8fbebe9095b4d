/*
 * Appends a RelocationRequesterElement for the given requester to a modifier chain.
 */
package app.relocation;

import q1.q_2;

public abstract class RelocationHelper {
    public static final q_2 withRelocation(q_2 modifier, RelocationRequester requester) {
        return modifier.then(new RelocationRequesterElement(requester));
    }
}
