/*
 * Continuation frame for RelocationRequester.bringIntoView. Its fields keep a rect, an item array
 * with index and size, and label between suspensions. invokeSuspend stores the result, sets
 * label's top bit and re-enters bringIntoView with itself.
 */
package app.relocation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RelocationContinuation extends ContinuationImpl {
    public w1.c_2 rect;
    public Object[] items;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final RelocationRequester requester;

    public RelocationContinuation(RelocationRequester requester, ContinuationImpl continuation) {
        super(continuation);
        this.requester = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.requester.bringIntoView(null, this);
    }
}
