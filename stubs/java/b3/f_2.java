// Stand-in for Compose text input's pending edit holder under its R8 name: a the event.
package b3;

public class f_2 {
    public Object a;
}
