// Stand-in for kotlinx.coroutines' SemaphoreImpl under its R8 name: d release (plain).
package tc;

public class h_2 {
    public void d() {
    }
}
