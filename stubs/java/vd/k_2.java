// Stand-in for commonmark's Document node under its R8 name.
package vd;

public class k_2 {
}
