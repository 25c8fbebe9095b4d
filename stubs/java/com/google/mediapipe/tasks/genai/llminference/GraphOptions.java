// Stand-in for MediaPipe's GraphOptions (not served): turns on image input for a session.
package com.google.mediapipe.tasks.genai.llminference;

public final class GraphOptions {
    private GraphOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder setEnableVisionModality(boolean enable) {
            return this;
        }

        public GraphOptions build() {
            return new GraphOptions();
        }
    }
}
