/*
 * Renders a chat message body in mode 0, or in mode 1 forwards the stored content, modifier and
 * color to d0.d_2.a. Mode 0 opens one node, padded through v.b_2.s and laid out by the policy from
 * v.r_2.a. The message type, image path, role and streaming flag then choose the content. That
 * content is either plain text for user messages, parsed markdown while streaming, or markdown
 * after single-dollar spans are rewritten by b3.a0_2. An image message with a path instead shows a
 * decoded bitmap, its name and any text. The decoded bitmap and the click action are remembered on
 * the composer, so each is rebuilt only when its key changes.
 */
package app.ui.settings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.chat2.ChatMessage;

import b3.q0;

import u0.i7_2;
import u0.j7_2;
import u0.w6_2;

import v.i1_2;

import y0.g0_2;
import y0.m1_2;
import y0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class MessageBodyLambda implements Function2 {
    public final int mode;
    /**
     * A ChatMessage in mode 0, or o0.m_2 content in mode 1.
     */
    public final Object message;
    public final long textColor;
    /**
     * The mutable state in mode 0, or the modifier in mode 1.
     */
    public final Object state;

    public MessageBodyLambda(ChatMessage chatMessage, long textColor, y0_2 mutableState) {
        this.mode = 0;
        this.message = chatMessage;
        this.textColor = textColor;
        this.state = mutableState;
    }

    /**
     * The changed argument is not stored.
     */
    public MessageBodyLambda(o0.m_2 content, q1.q_2 modifier, long textColor, int changed) {
        this.mode = 1;
        this.message = content;
        this.state = modifier;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                g0_2 composer = (g0_2) composerArg;
                int intValue = (Integer) changedArg;
                // Returns before any node is opened, so no close call is needed on this path.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return unitValue;
                }
                ChatMessage message = (ChatMessage) this.message;
                long color = this.textColor;
                final y0_2 state = (y0_2) this.state;
                // Used both as the argument to v.b_2.s and as the value given to c0.e_2.a for the
                // image.
                float padding = 16;
                q1.n_2 baseModifier = q1.n_2.a;
                q1.q_2 modifier = v.b_2.s(baseModifier, padding, 12);
                v.s_2 measurePolicy = v.r_2.a(v.g_2.g(4), q1.b_2.s, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                q1.q_2 materialized = q1.a_2.c(modifier, composer);
                q2.h_2.d.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                // e0 opens the node that q(true) closes at the end of this branch, whichever
                // content is chosen.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.B(measurePolicy, q2.g_2.f, composer);
                y0.q_2.B(localMap, q2.g_2.e, composer);
                y0.q_2.B(keyHash, q2.g_2.g, composer);
                y0.q_2.x(composer, q2.g_2.h);
                y0.q_2.B(materialized, q2.g_2.d, composer);
                String type = message.messageType;
                String imageName = message.imageName;
                String imagePath = message.imagePath;
                String text = message.text;
                // Only the type "image" with a non-null path takes the image branch. An image
                // message with no path falls through to the text branches, where the user flag is
                // checked before the streaming flag.
                if (!type.equals("image") || imagePath == null) {
                    if (message.isUser) {
                        composer.a0(192252833);
                        w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                q0.a(((i7_2) composer.j(j7_2.a)).k, color, p9.a_2.O(15), null, null, 0L, p9.a_2.O(22),
                                        null, 16646140), composer, 0, 0, 131070);
                        composer.q(false);
                    } else if (message.isStreaming) {
                        composer.a0(192679052);
                        // Blank text while streaming is replaced by "..." before it is parsed.
                        w6_2.c(StringsKt.isBlank(text) ? ChatComposablesKt.parseMarkdown("...") : ChatComposablesKt.parseMarkdown(text), null, 0L, 0L, 0L,
                                0L, 0, false, 0, 0, null, null,
                                q0.a(((i7_2) composer.j(j7_2.a)).k, color, p9.a_2.O(15), null, null, 0L, p9.a_2.O(22),
                                        null, 16646140), composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(193303454);
                        // matches single-dollar spans while leaving $$ delimiters alone
                        String replacedText = new Regex("(?<!\\$)\\$(?!\\$)(.+?)(?<!\\$)\\$(?!\\$)").replace(text, new b3.a0_2(10));
                        ChatComposablesKt.MarkdownMessage(replacedText, x1.z_2.B(color), null, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.a0(190646568);
                    boolean pathChanged = composer.f(imagePath);
                    Object cachedBitmap = composer.M();
                    y0.c_2 empty = y0.j_2.a;
                    // decodeFile runs only when the path changed or the slot held the y0.j_2.a
                    // marker. A failed decode stores null. That null is reused while the path
                    // stays the same, which skips the image but still shows the name and text.
                    if (pathChanged || cachedBitmap == empty) {
                        cachedBitmap = BitmapFactory.decodeFile(imagePath);
                        composer.l0(cachedBitmap);
                    }
                    Bitmap bitmap = (Bitmap) cachedBitmap;
                    if (bitmap == null) {
                        composer.a0(190812696);
                        composer.q(false);
                    } else {
                        composer.a0(190812697);
                        x1.f_2 painter = new x1.f_2(bitmap);
                        String contentDescription = imageName == null ? "Attached image" : imageName;
                        q1.q_2 imageModifier = u1.g_2.b(i1_2.f(i1_2.d(baseModifier, 1.0F), 0.0F, 220, 1), c0.e_2.a(padding));
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.M();
                        // The click action is rebuilt only when the state object changes.
                        // StateActionProvider is built with mode 1.
                        if (stateChanged || onClick == empty) {
                            onClick = new app.ui.StateActionProvider(state, 1);
                            composer.l0(onClick);
                        }
                        p.n_2.c(painter, contentDescription, p.n_2.j(imageModifier, false, null, (Function0) onClick, 15),
                                o2.h_2.a, composer);
                        composer.q(false);
                    }
                    // The name line appears only when the name is non-null, with style taken from
                    // field o instead of k.
                    if (imageName == null) {
                        composer.a0(191463138);
                        composer.q(false);
                    } else {
                        composer.a0(191463139);
                        w6_2.b(imageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                q0.a(((i7_2) composer.j(j7_2.a)).o, color, 0L, null, null, 0L, 0L, null, 16777214),
                                composer, 0, 0, 131070);
                        composer.q(false);
                    }
                    // Text below the image appears only when it is not blank.
                    if (!StringsKt.isBlank(text)) {
                        composer.a0(191782749);
                        w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                q0.a(((i7_2) composer.j(j7_2.a)).k, color, p9.a_2.O(15), null, null, 0L, p9.a_2.O(22),
                                        null, 16646140), composer, 0, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.a0(192193096);
                        composer.q(false);
                    }
                    // Closes the a0 group opened for the image branch, before the node itself is
                    // closed.
                    composer.q(false);
                }
                composer.q(true);
                return unitValue;
            }
            default: {
                o0.m_2 content = (o0.m_2) this.message;
                q1.q_2 modifier = (q1.q_2) this.state;
                g0_2 composer = (g0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are unboxed and ignored, and y0.q_2.D(1) supplies the flags
                // passed on.
                d0.d_2.a(content, modifier, this.textColor, composer, y0.q_2.D(1));
                return unitValue;
            }
        }
    }
}
