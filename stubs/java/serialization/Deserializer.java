// Stand-in for kotlinx.serialization's DeserializationStrategy under a readable name: plain.
package serialization;

public class Deserializer {
}
