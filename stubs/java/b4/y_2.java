// Stand-in for Compose runtime's Saver (a save and a restore function) under its R8 name.
package b4;

public class y_2 {
    public y_2() {
    }

    public y_2(int kind, Object save, Object restore) {
    }
}
