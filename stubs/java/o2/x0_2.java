// Stand-in for Compose UI's ContentScale under its R8 name.
package o2;

public interface x0_2 {
}
