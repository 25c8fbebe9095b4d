// Stand-in for savedstate's Bundle decoder under a readable name: plain.
package stateio;

public class BundleDecoder {
    public BundleDecoder(android.os.Bundle bundle, StateConfiguration configuration) {
    }

    public Object decode(serialization.Deserializer deserializer) {
        return null;
    }
}
