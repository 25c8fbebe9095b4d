/*
 * Wraps one queue and a caseId as a no-argument function whose invoke edits the queue and returns
 * Unit.INSTANCE in every branch. Removals, and the checks before them, go through the queue object
 * itself via CollectionsKt.getLastIndex, CollectionsKt.lastOrNull and remove. Additions go through
 * its g field instead. Both fields are final and set once in the constructor, so an instance
 * repeats the same edit on each call, and callers choose the behaviour only through the caseId
 * they construct it with.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ChatActionTask implements Function0 {

    /**
     * Selects the branch in invoke. Values 0 and 2 to 6 trim the tail, and 1, 7 and 8 add a fixed
     * screen object. Any other value, negative ones included, falls to the default branch, which
     * adds ModelMedia.INSTANCE.
     */
    public final int caseId;

    public final q4.g_2 queue;

    public ChatActionTask(q4.g_2 queue, int caseId) {
        this.caseId = caseId;
        this.queue = queue;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                q4.g_2 queue = this.queue;
                // Cases 0 and 2 to 6 all behave the same way: they remove at the last index only
                // when it is above zero. A zero or negative value leaves the queue unchanged.
                if (CollectionsKt.getLastIndex(queue) > 0) {
                    // getLastIndex is read again here instead of reusing the test's value. With
                    // three entries both reads give 2, so index 2 is removed and two entries
                    // remain. With one entry the test sees 0 and with none it sees -1, so the
                    // bottom entry is never removed by these cases.
                    queue.remove(CollectionsKt.getLastIndex(queue));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q4.g_2 queue = this.queue;
                // On an empty queue lastOrNull returns null, which does not equal
                // HelpAndFeedback.INSTANCE, so an empty queue gets it added.
                Object lastAction = CollectionsKt.lastOrNull(queue);
                HelpAndFeedback cancel = HelpAndFeedback.INSTANCE;
                // Cases 1, 8 and the default push their screen only when it differs from the
                // last entry, so repeated calls never stack the same screen twice in a row. Case 7
                // pushes RecommendedModels every time.
                if (!Intrinsics.areEqual(lastAction, cancel)) {
                    queue.g.add(cancel);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q4.g_2 queue = this.queue;
                if (CollectionsKt.getLastIndex(queue) > 0) {
                    queue.remove(CollectionsKt.getLastIndex(queue));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q4.g_2 queue = this.queue;
                if (CollectionsKt.getLastIndex(queue) > 0) {
                    queue.remove(CollectionsKt.getLastIndex(queue));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q4.g_2 queue = this.queue;
                if (CollectionsKt.getLastIndex(queue) > 0) {
                    queue.remove(CollectionsKt.getLastIndex(queue));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q4.g_2 queue = this.queue;
                if (CollectionsKt.getLastIndex(queue) > 0) {
                    queue.remove(CollectionsKt.getLastIndex(queue));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q4.g_2 queue = this.queue;
                if (CollectionsKt.getLastIndex(queue) > 0) {
                    queue.remove(CollectionsKt.getLastIndex(queue));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // With no lastOrNull check here, two calls in a row add RecommendedModels.INSTANCE
                // to queue.g twice.
                RecommendedModels resume = RecommendedModels.INSTANCE;
                this.queue.g.add(resume);
                return Unit.INSTANCE;
            }
            case 8: {
                q4.g_2 queue = this.queue;
                Object lastAction = CollectionsKt.lastOrNull(queue);
                ModelSettings pause = ModelSettings.INSTANCE;
                if (!Intrinsics.areEqual(lastAction, pause)) {
                    queue.g.add(pause);
                }
                return Unit.INSTANCE;
            }
            default: {
                q4.g_2 queue = this.queue;
                Object lastAction = CollectionsKt.lastOrNull(queue);
                ModelMedia reset = ModelMedia.INSTANCE;
                if (!Intrinsics.areEqual(lastAction, reset)) {
                    queue.g.add(reset);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
