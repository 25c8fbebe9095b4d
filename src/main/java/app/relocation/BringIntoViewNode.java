/*
 * Node that answers bring-into-view requests. z wraps its rect calculation in a RelocationLambda
 * and runs BringIntoViewCoroutine inside coroutineScope, so the caller stays suspended until that
 * work ends. X marks the node placed, and localRect needs that flag, so no rect is produced before
 * placement.
 */
package app.relocation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import q1.p_2;

import q2.j1_2;
import q2.w_2;

import r.c0_2;

import kotlinx.coroutines.CoroutineScopeKt;

public final class BringIntoViewNode extends p_2 implements v2.a_2, w_2 {
    public c0_2 requests;
    public boolean placed;

    @Override
    public final void X(o2.w_2 coordinates) {
        this.placed = true;
    }

    @Override
    public final Object z(j1_2 coordinates, k2.d_2 boundsProvider, ContinuationImpl completion) {
        RelocationLambda action = new RelocationLambda(this, coordinates, boundsProvider, 0);
        Object result = CoroutineScopeKt.coroutineScope(
                new BringIntoViewCoroutine(this, coordinates, boundsProvider, action, null),
                completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean A0() {
        return false;
    }

    /**
     * Returns null unless t and placed both hold, the given coordinates report t through R0(), and
     * the bounds provider yields a rect. Otherwise it applies i to that rect with the result of j
     * on the node's own coordinates.
     */
    public static final w1.c_2 localRect(BringIntoViewNode bringIntoViewNode, j1_2 coordinates, k2.d_2 boundsProvider) {
        if (bringIntoViewNode.t && bringIntoViewNode.placed) {
            j1_2 layoutCoordinates = q2.l_2.w(bringIntoViewNode);
            if (!coordinates.R0().t) {
                coordinates = null;
            }
            if (coordinates != null) {
                w1.c_2 result = (w1.c_2) boundsProvider.a();
                if (result != null) {
                    return result.i(layoutCoordinates.j(coordinates, false).d());
                }
            }
        }
        return null;
    }
}
