// Stand-in for JLaTeXMath's platform Font under its R8 name.
package de;

public class d_2 {
}
