/*
 * Resolves every request to Size.ZERO, so all instances are equal and share its hash code.
 */
package app.layout;

import kotlin.coroutines.Continuation;

public final class ZeroSizeResolver implements SizeResolver {
   @Override
   public final Object resolveSize(Continuation continuation) {
      return Size.ZERO;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ZeroSizeResolver && Size.ZERO.equals(Size.ZERO)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Size.ZERO.hashCode();
   }
}
