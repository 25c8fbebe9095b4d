// Stand-in for datatransport's BackendRegistry (R8 merged it into the app).
package backends;

public class Registry {
}
