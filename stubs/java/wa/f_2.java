// Stand-in for a kotlin-reflect enum under its R8 name.
package wa;

public enum f_2 {
}
