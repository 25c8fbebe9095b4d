// Stand-in for a closable SQLite statement under a readable name: plain.
package closing;

public class ClosableStatement {
    public void close() {
    }
}
