// Stand-in for the default callbacks of Compose UI's TextInputServiceAndroid (R8 merged them into the app).
package app.textinput;

public final class PlatformTextInputDefaults {
    public static final kotlin.jvm.functions.Function1 EditCommand = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 ImeActionHandler = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 NoOpEditCommand = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 NoOpImeAction = value -> kotlin.Unit.INSTANCE;
    public static final ba.o_2 NoOpCallbacks = new ba.o_2();
}
