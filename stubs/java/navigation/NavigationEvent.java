// Stand-in for androidx.navigationevent's NavigationEvent (R8 merged it into the app).
package navigation;

public class NavigationEvent {
}
