// Stand-in for Material3's ColorSchemeKeyTokens under its R8 name.
package x0;

public enum l_2 {
    Primary
}
