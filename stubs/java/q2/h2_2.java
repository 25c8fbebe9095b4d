// Stand-in for Compose UI's node Applier under its R8 name: inert.
package q2;

public class h2_2 {
}
