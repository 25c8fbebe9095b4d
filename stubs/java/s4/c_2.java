// Stand-in for navigation3's Scene under its R8 name: b the entries.
package s4;

public interface c_2 {
    java.util.List b();
}
