// Stand-in for Compose (o0.w_2) under its R8 name.
package o0;

public class w_2 {
}
