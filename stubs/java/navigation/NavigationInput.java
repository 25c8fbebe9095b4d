// Stand-in for androidx.navigationevent's NavigationEventInput (R8 merged it into the app).
package navigation;

public class NavigationInput {
}
