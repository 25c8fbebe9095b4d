// Stand-in for a lock interface under its R8 name.
package k1;

public interface d_2 {
    void lock();

    void unlock();
}
