// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name: i addElement (plain).
package yc;

public class n0_2 {
    public void i(String name) {
    }
}
