// Stand-in for the owner class a Compose foundation function reference names, under its R8 name.
package n9;

public final class k_2 {
}
