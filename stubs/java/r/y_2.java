// Stand-in for Compose foundation's bring-into-view request target under its R8 name: plain.
package r;

public class y_2 {
}
