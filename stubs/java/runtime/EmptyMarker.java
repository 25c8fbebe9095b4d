// Stand-in for the type of Compose's Composer.Empty under its readable name.
package runtime;

public interface EmptyMarker {
}
