// Stand-in for Markwon's plugin base (AbstractMarkwonPlugin) under its R8 name: every hook does nothing.
package l8;

public abstract class a_2 {
    public void a(android.widget.TextView textView) { }

    public void b() { }

    public void c(android.widget.TextView textView, android.text.Spanned markdown) { }

    public void e(Object parserBuilder) { }

    public void f(d_2 spansBuilder) { }

    public void g(d_2 visitorBuilder) { }
}
