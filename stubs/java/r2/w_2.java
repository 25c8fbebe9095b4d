// Stand-in for Compose UI's platform text input context under its R8 name.
package r2;

public class w_2 {
}
