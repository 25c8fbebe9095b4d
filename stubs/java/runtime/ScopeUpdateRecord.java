// Stand-in for Compose's RecomposeScope under its readable name (block = the restart lambda).
package runtime;

public final class ScopeUpdateRecord {
    public Object block;
}
