// Stand-in for androidx.activity.ComponentActivity under its R8 name.
package b;

public class m_2 extends android.app.Activity {
}
