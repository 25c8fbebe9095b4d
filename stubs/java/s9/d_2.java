// Stand-in for kotlin.ranges.IntRange under its R8 name: plain.
package s9;

public class d_2 {
}
