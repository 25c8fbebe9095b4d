// Stand-in for a plain lock object (R8 merged it into the app).
package sync;

public class Lock {
}
