// Stand-in for Room's Migration (the code names it nowhere, so it keeps its own name): takes the file from one version to the next.
package x4;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(j5.a_2 connection);
}
