// Stand-in for Compose UI's MeasurePolicy under its R8 name.
package o2;

public interface r0 {
}
