// Stand-in for kotlin-reflect's ClassDescriptor under its R8 name.
package ca;

public interface e_2 {
}
