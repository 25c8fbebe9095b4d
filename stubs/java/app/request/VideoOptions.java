// Stand-in for the image-loading library's request options type.
package app.request;

public class VideoOptions {
}
