// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name.
package d5;

public interface e_2 extends androidx.lifecycle.u_2 {
}
