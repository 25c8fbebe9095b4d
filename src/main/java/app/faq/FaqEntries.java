/*
 * Holds the fixed list of question-and-answer cards, which FaqLambda reads for the card count and
 * for each card's content. Every entry shares one icon, built once when the class loads.
 */
package app.faq;

import java.util.List;

/**
 * The questions the Help & Feedback screen lists.
 */
public final class FaqEntries {
    /**
     * Built once and passed to all five entries, so every card shows the same icon.
     */
    private static final d2.f_2 ICON =
            new d2.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    /**
     * List order is display order; List.of makes the list unmodifiable and rejects null elements.
     */
    public static final List<FaqItem> ITEMS = List.of(
            new FaqItem("What does this app do?",
                    "It runs language models on your device and lets you chat with them. The model and your chats stay on the phone.",
                    ICON),
            new FaqItem("How do I get a model?",
                    "Open Model Settings from the menu. Download a model from the Explore tab or from Recommended Models; downloaded models are listed under the Downloaded tab.",
                    ICON),
            new FaqItem("Can I use a model file I already have?",
                    "Yes. Tap the import button in Model Settings and pick a .litertlm or .task file. It is copied into the app's storage and listed as downloaded.",
                    ICON),
            new FaqItem("How do I start a chat?",
                    "Tap Chat Now on a downloaded model and type a message. New Chat in the menu starts another conversation; earlier chats are kept in the menu.",
                    ICON),
            new FaqItem("Where are the images I sent?",
                    "Images attached to chats are kept in the app's storage. Open Media from the menu to view them, or select some and delete them.",
                    ICON));

    /**
     * No instances: the class only holds constants.
     */
    private FaqEntries() {
    }
}
