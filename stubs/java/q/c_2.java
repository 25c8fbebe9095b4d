// Stand-in for a Material3 drag-handle scope under its R8 name: c = its colour (inert).
package q;

public final class c_2 {
    public long c;
}
