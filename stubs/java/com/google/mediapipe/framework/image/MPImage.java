// Stand-in for MediaPipe's MPImage (not served): an image with its size.
package com.google.mediapipe.framework.image;

public final class MPImage {
    private final int width;
    private final int height;

    MPImage(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
