// Stand-in for JLaTeXMath's TeXFont under its R8 name.
package zd;

public interface h2_2 {
}
