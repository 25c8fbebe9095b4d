// Stand-in for Compose runtime's atomic int under its R8 name.
package j1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
