// Stand-in for Markwon's default resolvers/configuration parts under their R8 name (plain).
package j7;

public class s_2 {
    public s_2(int kind) { }
}
