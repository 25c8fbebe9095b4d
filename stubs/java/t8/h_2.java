// Stand-in for Markwon's inline processor base under its R8 name.
package t8;

public class h_2 {
}
