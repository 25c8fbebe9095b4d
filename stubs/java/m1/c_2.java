// Stand-in for Compose runtime's SaveableStateHolder under its R8 name: plain.
package m1;

public class c_2 {
}
