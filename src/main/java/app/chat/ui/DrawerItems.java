package app.chat.ui;

/**
 * Labels and icons of the drawer's items, in the order ChatDrawerContent shows them: Model
 * Settings, Media, Help & Feedback, then New Chat.
 */
public final class DrawerItems {
    public static final j1.e_2 newChatLabel = new j1.e_2(1101806283, new UiLambda(10, (byte) 0), false);
    public static final j1.e_2 newChatIcon = new j1.e_2(-1930102518, new UiLambda(3, (byte) 0), false);
    public static final j1.e_2 clearChatsLabel = new j1.e_2(-526318409, new UiLambda(8, (byte) 0), false);
    public static final j1.e_2 clearChatsIcon = ChatScreenHost.ChatMediaLambda;
    public static final j1.e_2 settingsLabel = new j1.e_2(1546427104, new UiLambda(4, (byte) 0), false);
    public static final j1.e_2 settingsIcon = ChatScreenHost.ChatHelpLambda;
    public static final j1.e_2 actionLabel = ChatScreenHost.ChatSettingsLambda;
    public static final j1.e_2 actionIcon = ChatScreenHost.ChatDrawerItemLambda;
}
