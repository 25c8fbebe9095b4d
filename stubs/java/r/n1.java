// Stand-in for Compose foundation's FlingBehavior under its R8 name.
package r;

public interface n1 {
}
