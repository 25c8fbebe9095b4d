// Stand-in for Compose text input's edit-commands event under its R8 name: a the commands.
package b3;

public class m_2 implements n_2 {
    public Object a;
}
