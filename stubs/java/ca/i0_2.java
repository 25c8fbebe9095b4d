// Stand-in for kotlin-reflect's PackageFragmentProvider under its R8 name.
package ca;

public interface i0_2 {
}
