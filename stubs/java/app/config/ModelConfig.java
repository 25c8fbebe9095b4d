// Stand-in for the image-loading library's decoder configuration type.
package app.config;

public class ModelConfig {
}
