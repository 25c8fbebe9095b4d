// Stand-in for a dagger-style Provider under its R8 name.
package r6;

public interface b_2 {
    Object get();
}
