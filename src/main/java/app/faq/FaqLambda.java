package app.faq;

import app.chat2.ItemRenderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Help & Feedback list (kind 0): the header, one card per FAQ entry, the contribute card whose
 * button runs the callback, and the footer.
 */
public final class FaqLambda implements Function1 {
    public final int kind;
    public final Function0 callback;

    public FaqLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        x.h_2 scope = (x.h_2) o;
        x.h_2.p(scope, FaqScreens.topBarLambda);
        x.h_2.q(scope, FaqEntries.ITEMS.size(), null, null,
                new j1.e_2(-1035469712, new ItemRenderer(1, FaqEntries.ITEMS), true));
        x.h_2.p(scope, new j1.e_2(-1208341785, new HomeLambdas(1, callback), true));
        x.h_2.p(scope, FaqScreens.footerLambda);
        return kotlin.Unit.INSTANCE;
    }
}
