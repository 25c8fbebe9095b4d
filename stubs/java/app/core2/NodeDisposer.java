// Stand-in for a DisposableEffect result (R8 merged it into the app): plain.
package app.core2;

public class NodeDisposer {
}
