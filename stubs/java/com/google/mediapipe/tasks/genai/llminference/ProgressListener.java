// Stand-in for MediaPipe's ProgressListener (not served): receives each streamed piece.
package com.google.mediapipe.tasks.genai.llminference;

public interface ProgressListener<T> {
    void run(T partialResult, boolean done);
}
