// Stand-in for kotlinx.serialization's ObjectSerializer under its R8 name: plain.
package yc;

public class k0_2 {
}
