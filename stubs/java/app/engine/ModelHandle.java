// Stand-in for the image-loading library's fetch/decode result type.
package app.engine;

public class ModelHandle {
}
