// Stand-in for kotlinx.coroutines' mutex lock continuation under its R8 name (the type only).
package tc;

public class b_2 {
}
