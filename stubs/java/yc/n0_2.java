// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name (i = addElement).
package yc;

public class n0_2 implements wc.f_2 {
    public final String serialName;
    public final java.util.List<String> elements = new java.util.ArrayList<>();

    public n0_2(String serialName, v_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    public void i(String name) { elements.add(name); }
}
