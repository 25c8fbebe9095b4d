// Stand-in for Compose foundation's lazy list interval content under its R8 name: plain.
package x;

public class h_2 {
}
