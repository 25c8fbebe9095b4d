// Stand-in for Compose foundation's PaddingValues under its readable name: hands on to v.z0_2.
package layout;

public final class PaddingValues {
    public final v.z0_2 values;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.values = new v.z0_2(start, top, end, bottom);
    }
}
