// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl (R8 merged it into the app).
package impl;

public class ValueParameterImpl {
    public Object getType() { return null; }
}
