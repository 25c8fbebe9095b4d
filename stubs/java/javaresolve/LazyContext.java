// Stand-in for kotlin-reflect's LazyJavaResolverContext (R8 merged it into the app).
package javaresolve;

public class LazyContext {
}
