// Stand-in for Compose foundation's DefaultTransformableState under its R8 name: holds its onTransformation.
package r;

public final class k0_2 {
    public final Object onTransformation;

    public k0_2(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
