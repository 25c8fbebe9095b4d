// Stand-in for kotlinx.serialization's SerializersModule under its R8 name.
package b3;

public class r_2 {
}
