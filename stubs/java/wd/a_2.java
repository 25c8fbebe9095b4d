// Stand-in for commonmark's inline parser under its R8 name (plain).
package wd;

public class a_2 {
}
