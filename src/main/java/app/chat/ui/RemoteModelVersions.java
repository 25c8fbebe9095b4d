/*
 * A value naming a repository by repoId and title, which ScreenLambda's default branch uses to
 * open RepoDetailScreen. Ordinary callers use the two-string constructor, which rejects nulls.
 * RemoteModelVersionsSerializer.deserialize calls the constructor that takes a seen bit set.
 * Companion hands out that serializer.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RemoteModelVersions implements q4.k_2 {
    public static final RemoteModelVersionsCompanion Companion = new RemoteModelVersionsCompanion();
    public final String repoId;
    public final String title;

    /**
     * Example: if only repoId was read, seen is 1, and 1 & 3 = 1 differs from 3, so
     * throwMissingFieldException receives (1, 3, descriptor).
     */
    public RemoteModelVersions(String repoId, int seen, String title) {
        // both fields must have been read
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RemoteModelVersionsSerializer.INSTANCE.getDescriptor());
            // This runs only if throwMissingFieldException returns, and then it raises
            // NullPointerException, so no half-filled instance is created.
            throw null;
        }
        this.repoId = repoId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteModelVersions)) {
            return false;
        }
        RemoteModelVersions remoteModelVersions = (RemoteModelVersions) other;
        return Intrinsics.areEqual(this.repoId, remoteModelVersions.repoId) && Intrinsics.areEqual(this.title, remoteModelVersions.title);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the repoId hash plus the title hash, matching equals, which
        // compares both strings.
        return this.title.hashCode() + (this.repoId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteModelVersions(repoId=" + this.repoId + ", title=" + this.title + ")";
    }

    /**
     * There is no seen check here, because both values are supplied directly.
     */
    public RemoteModelVersions(String repoId, String title) {
        Intrinsics.checkNotNullParameter(repoId, "repoId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.repoId = repoId;
        this.title = title;
    }
}
