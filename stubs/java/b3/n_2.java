// Stand-in for Compose text input's edit event under its R8 name.
package b3;

public interface n_2 {
}
