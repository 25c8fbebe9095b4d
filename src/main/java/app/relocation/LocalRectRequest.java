/*
 * Function0 that keeps a node, coordinates and bounds provider, and on invoke returns
 * BringIntoViewNode.localRect for them, which may be null. The super call passes arity, owner,
 * name and signature to FunctionReferenceImpl; invoke itself does not use them.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import q2.j1_2;

public final class LocalRectRequest extends FunctionReferenceImpl implements Function0 {
    public final j1_2 coordinates;
    public final BringIntoViewNode node;
    public final k2.d_2 boundsProvider;

    public LocalRectRequest(BringIntoViewNode node, j1_2 coordinates,
                             k2.d_2 boundsProvider) {
        super(0, n9.k_2.class,
                "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final Object invoke() {
        return BringIntoViewNode.localRect(this.node, this.coordinates, this.boundsProvider);
    }
}
