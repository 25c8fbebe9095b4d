// Stand-in for a kotlin-reflect descriptor implementation under its R8 name.
package fa;

public class c0_2 {
}
