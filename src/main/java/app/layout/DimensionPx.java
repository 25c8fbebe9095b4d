/*
 * A pixel dimension that only holds positive values and is compared and hashed by its px count.
 */
package app.layout;

import zd.c1_2;

public final class DimensionPx extends c1_2 {
   public final int px;

   /**
    * Construction rejects zero and negative values with IllegalArgumentException: new
    * DimensionPx(0) throws, while new DimensionPx(1) is accepted. px is assigned before the check
    * runs.
    */
   public DimensionPx(int px) {
      this.px = px;
      boolean positive;
      if (px > 0) {
         positive = true;
      } else {
         positive = false;
      }

      if (!positive) {
         throw new IllegalArgumentException("px must be > 0.".toString());
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DimensionPx) {
         int otherPx = ((DimensionPx)other).px;
         if (this.px == otherPx) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.px;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.px);
   }
}
