// Stand-in for androidx.activity.ComponentActivity under its R8 name: it holds the composition that
// setContent gives it and composes it again after each change.
package b;

public class m_2 extends android.app.Activity {
    public y0.g0_2 composer;
    public m9.n_2 content;

    /** Runs the whole composition again (the stand-in's recomposition). */
    public void recompose() {
        if (composer != null) {
            composer.compose(content);
        }
    }
}
