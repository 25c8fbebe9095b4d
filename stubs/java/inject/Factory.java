// Stand-in for a dagger-style Provider (datatransport, R8 merged it into the app).
package inject;

public interface Factory {
    Object get();
}
