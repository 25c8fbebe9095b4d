// Stand-in for Compose text's AndroidParagraphIntrinsics under its R8 name (k font resolver, p typeface tracker).
package j3;

public class d_2 {
    public Object k;
    public Object p;
}
