// Stand-in for kotlin-reflect's TypeParameterResolver (R8 merged it into the app).
package javaresolve;

public interface TypeParameterResolver {
}
