// Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name.
package wc;

public interface f_2 {
}
