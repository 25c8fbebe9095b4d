// Stand-in for kotlin-reflect's ClassData under its R8 name.
package sb;

public class d_2 {
}
