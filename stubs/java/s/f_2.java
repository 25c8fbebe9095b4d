// Stand-in for the continuation type Compose foundation's fling call takes under its R8 name.
package s;

public interface f_2 {
}
