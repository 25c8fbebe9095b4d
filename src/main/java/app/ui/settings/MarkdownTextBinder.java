/*
 * Applies the text and link colors to a TextView, then renders the source string through the
 * markdown object into styled text. invoke feeds the source line by line to a block parser and
 * finishes it. It runs inline parsing over the collected blocks, walks the resulting document with
 * a visitor that gathers text and spans, and sets the built SpannableStringBuilder on the view.
 * The plugins in markdown.c are called at fixed points: b after parsing, c with the text before
 * setText, and a after setText.
 */
package app.ui.settings;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import q2.q1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class MarkdownTextBinder implements Function1 {
    public final l8.c_2 markdown;
    public final String source;
    public final int textColor;
    public final int linkColor;

    public MarkdownTextBinder(int textColor, int linkColor, l8.c_2 markdown, String source) {
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.markdown = markdown;
        this.source = source;
    }

    @Override
    public final Object invoke(Object target) {
        TextView textView = (TextView) target;
        // A null target fails here with the given parameter name, before any view property is set.
        Intrinsics.checkNotNullParameter(textView, "textView");
        textView.setTextColor(this.textColor);
        textView.setLinkTextColor(this.linkColor);
        l8.c_2 markdown = this.markdown;
        String str = this.source;
        // markdown.c is read as the plugin list and walked several times, always in the same
        // order.
        List<l8.a_2> list = (List<l8.a_2>) markdown.c;
        for (l8.a_2 plugin : list) {
            plugin.getClass();
        }
        ad.o_2 state = markdown.a;
        // A null source throws only after the colors have already been applied to the view.
        if (str == null) {
            throw new NullPointerException("input must not be null");
        }
        sd.g_2 parser = new sd.g_2((ArrayList) state.h, (wd.b_2) state.j, (ArrayList) state.i);
        // The index where the current line begins. It advances past each line break as lines are
        // fed.
        int lineStart = 0;
        while (true) {
            int length = str.length();
            int lineEnd = lineStart;
            // find the next line break, or -1 when the rest is a single line
            while (true) {
                if (lineEnd >= length) {
                    lineEnd = -1;
                    break;
                }
                char cCharAt = str.charAt(lineEnd);
                if (cCharAt == '\n' || cCharAt == '\r') {
                    break;
                }
                lineEnd++;
            }
            if (lineEnd == -1) {
                // The last piece is fed only while text remains. For example, "a\nb" feeds "a" in
                // the loop and "b" here, while "a\n" ends with lineStart equal to the length and
                // feeds nothing more.
                if (str.length() > 0 && (lineStart == 0 || lineStart < str.length())) {
                    parser.i(str.substring(lineStart));
                }
                parser.f(parser.n);
                q1_2 context = new q1_2(parser.k, parser.m);
                wd.a_2 inlineParser = parser.j.a(context);
                // Each block collected in parser.o has g called with the same inline parser.
                Iterator it = parser.o.iterator();
                while (it.hasNext()) {
                    ((xd.a_2) it.next()).g(inlineParser);
                }
                vd.k_2 document = (vd.k_2) parser.l.b;
                Iterator postProcessors = ((ArrayList) state.k).iterator();
                if (postProcessors.hasNext()) {
                    postProcessors.next().getClass();
                    throw new ClassCastException();
                }
                for (l8.a_2 plugin : list) {
                    plugin.b();
                }
                b4.y_2 renderConfig = markdown.b;
                l8.d_2 spansFactory = (l8.d_2) renderConfig.h;
                b3.r_2 theme = (b3.r_2) renderConfig.i;
                l8.d_2 spansFactory2 = new l8.d_2(2);
                j7.s_2 configuration = new j7.s_2(5);
                // The visitor combines the theme, a fresh spans factory, a new span collector and
                // a read-only view of the configured factory map.
                ad.o_2 visitor = new ad.o_2(theme, spansFactory2, new l8.i_2(), Collections.unmodifiableMap(spansFactory.a), configuration);
                visitor.K(document);
                for (l8.a_2 plugin : list) {
                    plugin.getClass();
                }
                l8.i_2 spanBuilder = (l8.i_2) visitor.j;
                // Text and spans are built separately. l8.h_2 starts from the collected text, and
                // each recorded span is then applied with its own start, end and flags.
                SpannableStringBuilder text = new l8.h_2(spanBuilder.g);
                Iterator spans = spanBuilder.h.iterator();
                while (spans.hasNext()) {
                    l8.g_2 span = (l8.g_2) spans.next();
                    text.setSpan(span.a, span.b, span.c, span.d);
                }
                // If rendering left no text but the source was not empty, the raw source is shown
                // without styling.
                if (TextUtils.isEmpty(text) && !TextUtils.isEmpty(str)) {
                    text = new SpannableStringBuilder(str);
                }
                for (l8.a_2 plugin : list) {
                    plugin.c(textView, text);
                }
                // SPANNABLE lets the view keep the text as spannable.
                textView.setText(text, TextView.BufferType.SPANNABLE);
                Iterator<l8.a_2> it3 = list.iterator();
                while (it3.hasNext()) {
                    it3.next().a(textView);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Feeds the line without its terminator.
            parser.i(str.substring(lineStart, lineEnd));
            lineStart = lineEnd + 1;
            // A "\r\n" pair counts as one break. For example, "a\r\nb" feeds "a", then lineStart
            // jumps from 2 to 3; "\n\r" still counts as two breaks.
            if (lineStart < str.length() && str.charAt(lineEnd) == '\r' && str.charAt(lineStart) == '\n') {
                lineEnd += 2;
                lineStart = lineEnd;
            }
        }
    }
}
