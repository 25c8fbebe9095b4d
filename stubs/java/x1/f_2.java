// Stand-in for Compose graphics' AndroidImageBitmap under its R8 name.
package x1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
