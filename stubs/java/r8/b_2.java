// Stand-in for Markwon's default async drawable loader under its R8 name (plain).
package r8;

public class b_2 {
}
