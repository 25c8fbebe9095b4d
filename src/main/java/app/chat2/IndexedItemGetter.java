/*
 * Takes a list and a kind; when invoked with an index, it reads that element of the list and
 * returns null.
 */
package app.chat2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemGetter implements Function1 {
     public final int kind;
     public final List messages;

    public IndexedItemGetter(int kind, List list) {
        this.kind = kind;
        this.messages = list;
    }

    @Override
     public final Object invoke(Object obj) {
        // All seven branches do the same thing: they unbox the argument as a Number, call List.get
        // with its int value and drop the element. The result is null for every kind. A non-Number
        // argument throws ClassCastException, and an index outside the list makes get throw. A
        // Long such as 4294967297 becomes index 1 through intValue.
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.messages.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.messages.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.messages.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.messages.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.messages.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    this.messages.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.messages.get(index);
                    break;
                }
        }
        return null;
    }
}
