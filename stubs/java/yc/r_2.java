// Stand-in for kotlinx.serialization's EnumDescriptor under its R8 name: plain.
package yc;

public class r_2 extends n0_2 {
    public r_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }
}
