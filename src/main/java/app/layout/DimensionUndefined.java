/*
 * A singleton marker for a dimension with no value, printed as Dimension.Undefined.
 */
package app.layout;

import zd.c1_2;

public final class DimensionUndefined extends c1_2 {
   public static final DimensionUndefined UNDEFINED = new DimensionUndefined();

   @Override
   public final String toString() {
      return "Dimension.Undefined";
   }
}
