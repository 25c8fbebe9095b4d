package app.chat.ui;

/**
 * Labels and icons of the drawer's items, in the order ChatDrawerContent shows them: Model
 * Settings, Media, Help & Feedback, then New Chat.
 */
public final class DrawerItems {
    public static final j1.e_2 modelSettingsLabel = new j1.e_2(1101806283, new UiLambda(10, (byte) 0), false);
    public static final j1.e_2 modelSettingsIcon = new j1.e_2(-1930102518, new UiLambda(3, (byte) 0), false);
    public static final j1.e_2 mediaLabel = new j1.e_2(-526318409, new UiLambda(8, (byte) 0), false);
    public static final j1.e_2 mediaIcon = ChatScreenHost.ChatMediaLambda;
    public static final j1.e_2 helpLabel = new j1.e_2(1546427104, new UiLambda(4, (byte) 0), false);
    public static final j1.e_2 helpIcon = ChatScreenHost.ChatHelpLambda;
    public static final j1.e_2 newChatLabel = ChatScreenHost.NewChatLabel;
    public static final j1.e_2 newChatIcon = ChatScreenHost.NewChatIcon;
}
