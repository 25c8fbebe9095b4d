// Stand-in for MediaPipe's LlmInference (not served): checks the model file, fails on GPU, streams a reply built from the prompt.
package com.google.mediapipe.tasks.genai.llminference;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import standin.StandInReply;

public final class LlmInference implements AutoCloseable {
    public enum Backend { CPU, GPU }

    private final LlmInferenceOptions options;

    private LlmInference(LlmInferenceOptions options) {
        this.options = options;
    }

    public static LlmInference createFromOptions(Context context, LlmInferenceOptions options) {
        StandInReply.checkModel(options.modelPath, options.preferredBackend == Backend.GPU);
        return new LlmInference(options);
    }

    public Future<String> generateResponseAsync(String prompt, ProgressListener<String> listener) {
        return start(StandInReply.pieces(prompt, null), listener);
    }

    /** Runs the stream on its own thread; cancelling the future interrupts it. */
    static Future<String> start(List<String> pieces, ProgressListener<String> listener) {
        FutureTask<String> task = new FutureTask<>((Callable<String>) () -> {
            String text = StandInReply.stream(pieces, () -> Thread.currentThread().isInterrupted(),
                    piece -> listener.run(piece, false));
            listener.run("", true);
            return text;
        });
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
        return task;
    }

    /**
     * close does nothing in this stub, while MediaPipe's LlmInference.close releases the native
     * engine.
     */
    @Override
    public void close() {
    }

    public static final class LlmInferenceOptions {
        final String modelPath;
        final Backend preferredBackend;

        private LlmInferenceOptions(Builder builder) {
            this.modelPath = builder.modelPath;
            this.preferredBackend = builder.preferredBackend;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String modelPath;
            private Backend preferredBackend;

            public Builder setModelPath(String modelPath) {
                this.modelPath = modelPath;
                return this;
            }

            public Builder setPreferredBackend(Backend backend) {
                this.preferredBackend = backend;
                return this;
            }

            /**
             * The token limit is ignored in this stub, while MediaPipe's builder stores it for the
             * engine.
             */
            public Builder setMaxTokens(int maxTokens) {
                return this;
            }

            /**
             * The image limit is ignored in this stub, while MediaPipe's builder stores it.
             */
            public Builder setMaxNumImages(int maxNumImages) {
                return this;
            }

            public LlmInferenceOptions build() {
                return new LlmInferenceOptions(this);
            }
        }
    }
}
