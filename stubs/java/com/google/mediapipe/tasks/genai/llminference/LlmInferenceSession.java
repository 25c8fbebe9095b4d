// Stand-in for MediaPipe's LlmInferenceSession (not served): a query with an image, replied to from its text and the image's size.
package com.google.mediapipe.tasks.genai.llminference;

import com.google.mediapipe.framework.image.MPImage;

import java.util.concurrent.Future;

import standin.StandInReply;

public final class LlmInferenceSession implements AutoCloseable {
    private final StringBuilder query = new StringBuilder();
    private String imageNote;

    private LlmInferenceSession() {
    }

    /**
     * This stub ignores both the engine and the options, while MediaPipe builds the session on the
     * given engine.
     */
    public static LlmInferenceSession createFromOptions(LlmInference llmInference, LlmInferenceSessionOptions options) {
        return new LlmInferenceSession();
    }

    public void addQueryChunk(String chunk) {
        query.append(chunk);
    }

    public void addImage(MPImage image) {
        imageNote = "image of " + image.getWidth() + "x" + image.getHeight();
    }

    public Future<String> generateResponseAsync(ProgressListener<String> listener) {
        return LlmInference.start(StandInReply.pieces(query.toString(), imageNote), listener);
    }

    @Override
    public void close() {
    }

    public static final class LlmInferenceSessionOptions {
        private LlmInferenceSessionOptions() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * Graph options are ignored in this stub, while MediaPipe keeps them for the session.
             */
            public Builder setGraphOptions(GraphOptions graphOptions) {
                return this;
            }

            public LlmInferenceSessionOptions build() {
                return new LlmInferenceSessionOptions();
            }
        }
    }
}
