/*
 * Holds three ints, and the constructor rotates them: new IntTriple(1, 2, 3) gives component1 2,
 * component2 3 and component3 1.
 */
package app.chat;

public final class IntTriple {
   public final int component1;
   public final int component2;
   public final int component3;

   public IntTriple(int first, int second, int third) {
      this.component3 = first;
      this.component1 = second;
      this.component2 = third;
   }
}
