// Stand-in for a dagger-style Provider (datatransport, R8 merged it into the app).
package suppliers;

public interface Supplier {
    Object get();
}
