/*
 * Resolves a square size from the current display, using the longer screen side in pixels for both
 * the width and the height.
 */
package app.layout;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class ScreenSizeResolver implements SizeResolver {
   public final Context context;

   public ScreenSizeResolver(Context context) {
      this.context = context;
   }

   @Override
   public final Object resolveSize(Continuation continuation) {
      DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
      // For example, a 1080 by 2400 display yields a Size of 2400 by 2400, and the DimensionPx
      // constructor throws if both sides are zero.
      int size = Math.max(metrics.widthPixels, metrics.heightPixels);
      DimensionPx dimension = new DimensionPx(size);
      return new Size(dimension, dimension);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ScreenSizeResolver) {
         Context otherContext = ((ScreenSizeResolver)other).context;
         // Two resolvers are equal when their contexts are equal, which matches a hashCode taken
         // from the context.
         if (Intrinsics.areEqual(this.context, otherContext)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.context.hashCode();
   }
}
