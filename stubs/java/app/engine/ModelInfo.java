// Stand-in for the image-loading library's component-registry entry type.
package app.engine;

public class ModelInfo {
}
