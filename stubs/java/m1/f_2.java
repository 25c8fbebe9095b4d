// Stand-in for Compose runtime's SaveableStateRegistry under its R8 name: plain.
package m1;

public class f_2 {
}
