// Stand-in for one of Markwon's inline processors under its R8 name (plain).
package t8;

public class a_2 extends h_2 {
}
