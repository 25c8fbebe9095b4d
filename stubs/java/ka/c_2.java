// Stand-in for kotlin-reflect's NoLookupLocation under its R8 name.
package ka;

public enum c_2 {
    FROM_JAVA_LOADER
}
