// Stand-in for androidx.navigationevent's prioritized input (R8 merged it into the app).
package navigation;

public class PriorityInput extends NavigationInput {
}
