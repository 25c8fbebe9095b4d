/*
 * Supplies a Size through a call that takes a Continuation.
 */
package app.layout;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
   Object resolveSize(Continuation continuation);
}
