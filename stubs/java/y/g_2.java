// Stand-in for Compose foundation's lazy grid interval content under its R8 name: plain.
package y;

public class g_2 {
}
