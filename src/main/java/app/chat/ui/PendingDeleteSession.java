/*
 * An immutable pair of a session id and its title, compared field by field. The constructor
 * rejects a null title.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PendingDeleteSession {
    public final long id;
    public final String title;

    public PendingDeleteSession(long id, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDeleteSession)) {
            return false;
        }
        PendingDeleteSession pendingDeleteSession = (PendingDeleteSession) obj;
        return this.id == pendingDeleteSession.id && Intrinsics.areEqual(this.title, pendingDeleteSession.title);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and title "a" give 97 + 1 * 31 = 128. Equal id and title always give equal
        // hashes.
        return this.title.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "PendingDeleteSession(id=" + this.id + ", title=" + this.title + ")";
    }
}
