// Stand-in for Compose foundation's bring-into-view request queue under its R8 name.
package r;

public class c0_2 {
}
