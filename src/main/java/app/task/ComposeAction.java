/*
 * Bundles several composable content callbacks in one Function2. invoke switches on opcode and
 * passes the stored content function to a screen, card or button call. Opcodes 0 and 1 ignore the
 * second argument and pass fixed change flags. The others read it as an int of change bits and
 * either render or call skipToGroupEnd. Opcodes 2 and 5 render a card whose body wraps a new
 * ComposeAction with opcode 3 or 6, so the same content function reaches the inner button.
 */
package app.task;

import content.ContentScreen;

import danmaku.ui.ComposableBlock;
import danmaku.ui.ComposableBlocks;

import app.faq.FaqScreens;


import material.Cards;
import material.DynamicColors;

import app.modelpicker.ModelScreens;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable content callback whose body is selected by {@code opcode}. */
public final class ComposeAction implements Function2 {
    /**
     * Selects the branch. 0 to 6 have cases, and any other value renders the button with the
     * versions back icon.
     */
    public final int opcode;
    public final Function0 content;

    public ComposeAction(int opcode, Function0 content) {
        this.opcode = opcode;
        this.content = content;
    }

    /**
     * The first int is not stored; opcode and content are set as in the two-argument form.
     */
    public ComposeAction(int unused, int opcode, Function0 content) {
        this.opcode = opcode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.opcode;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer0 = (Composer) obj;
                // updateFlags gets a fixed value here, because this opcode does not read obj2.
                int changed0 = ComposerKt.updateFlags(7);
                ContentScreen.show(this.content, composer0, changed0);
                return unitValue;
            case 1:
                y0.g0_2 composer = (y0.g0_2) obj;
                int changed1 = ComposerKt.updateFlags(1);
                FaqScreens.contactButton(this.content, composer, changed1);
                return unitValue;
            case 2:
                Composer composer1 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the change bits, and whether the low two bits differ from 2, decide
                // whether the body runs. Example: 2 gives shouldExecute(0, false) and 3 gives
                // shouldExecute(1, true); when it declines, the group is skipped.
                if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    app.task.ComposeAction composeAction = new app.task.ComposeAction(3, this.content);
                    // The inner button is wrapped in a ComposableBlock under a fixed key and given
                    // to the card as its body, so the content function reaches it through opcode
                    // 3.
                    ComposableBlock composableLambda = ComposableBlocks.create(929996044, composeAction, composer1);
                    Cards.card(FaqScreens.cardLambda, null, composableLambda, null, 0.0f, null, null, composer1, 390, 250);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The content function goes to the button together with
                    // FaqScreens.buttonLambda.
                    DynamicColors.button(this.content, null, false, null, null, FaqScreens.buttonLambda, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same as opcode 3, but with the back-arrow icon composable.
                    DynamicColors.button(this.content, null, false, null, null, ModelScreens.BackArrowIcon, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Mirrors opcode 2: a card with the recommended-models label whose body runs
                    // opcode 6 under its own fixed key.
                    Cards.card(ModelScreens.RecommendedModelsLabel, null, ComposableBlocks.create(1726519372, new ComposeAction(6, this.content), composer4), null, 0.0f, null, null, composer4, 390, 250);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    DynamicColors.button(this.content, null, false, null, null, ModelScreens.RecommendedModelsBackIcon, composer5, 1572864, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Any opcode above 6 lands here and renders the button with the versions back
                    // icon.
                    DynamicColors.button(this.content, null, false, null, null, ModelScreens.VersionsBackIcon, composer6, 1572864, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
