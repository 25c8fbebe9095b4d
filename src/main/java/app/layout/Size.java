/*
 * Pairs a width dimension and a height dimension with value equality; ZERO holds the undefined
 * marker for both sides.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import zd.c1_2;

public final class Size {
   public final c1_2 width;
   public final c1_2 height;
   public static final Size ZERO = new Size(DimensionUndefined.UNDEFINED, DimensionUndefined.UNDEFINED);

   public Size(c1_2 width, c1_2 height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Size)) {
         return false;
      } else if (!Intrinsics.areEqual(this.width, ((Size)other).width)) {
         return false;
      } else if (!Intrinsics.areEqual(this.height, ((Size)other).height)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as width times 31 plus height, so a size of a by b and one of b by
      // a usually hash differently; a null side throws here.
      int widthHash = this.width.hashCode();
      return this.height.hashCode() + widthHash * 31;
   }

   @Override
   public final String toString() {
      return "Size(width=" + this.width + ", height=" + this.height + ")";
   }
}
