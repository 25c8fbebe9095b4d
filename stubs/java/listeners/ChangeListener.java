// Stand-in for a navigation-event listener (R8 merged it into the app).
package listeners;

public interface ChangeListener {
}
