/*
 * Runs text or text-plus-image generations on the linked ModelLoader's model, picking the
 * LiteRT-LM conversation or the MediaPipe LlmInference path by the loader's kind. Both paths pass
 * streamed pieces to onText and block the caller until the full reply is built. The MediaPipe path
 * publishes its Future in future so cancel can stop it, and cancel also stops the conversation the
 * loader copies in. Instances are kept per Context, so the loader built for a context links to the
 * instance made for it; loader must be set before any generate call. Picked images are also copied
 * into app storage here.
 */
package model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.ai.edge.litertlm.Content;
import com.google.ai.edge.litertlm.Contents;
import com.google.ai.edge.litertlm.Conversation;
import com.google.ai.edge.litertlm.Message;
import com.google.ai.edge.litertlm.MessageCallback;
import com.google.mediapipe.framework.image.BitmapImageBuilder;
import com.google.mediapipe.tasks.genai.llminference.GraphOptions;
import com.google.mediapipe.tasks.genai.llminference.LlmInferenceSession;
import com.google.mediapipe.tasks.genai.llminference.ProgressListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import llm.ModelKind;

/**
 * Runs generations on the model held by the ModelLoader of the same context: streams each piece to
 * the callback, returns the whole reply, and stops on cancel. enabled and supportsImageInput follow
 * the loader's loaded flag; conversation is the loader's conversation.
 */
public final class ModelDownloader {
    /**
     * WeakHashMap is not thread-safe, so every access is synchronized on the map; an entry can go
     * once its Context is no longer referenced elsewhere.
     */
    private static final Map<Context, ModelDownloader> BY_CONTEXT = new WeakHashMap<>();

    public final Context context;
    /**
     * Non-null only while a MediaPipe reply is awaited; await clears it in finally and cancel
     * clears it too, and volatile lets cancel on another thread see it.
     */
    public volatile Future future;
    public volatile Conversation conversation;
    public boolean enabled;
    public boolean supportsImageInput;
    /**
     * Assigned by ModelLoader for the same context; while it is null, requireLoaded throws.
     */
    ModelLoader loader;

    public ModelDownloader(Context context) {
        this.context = context;
        // A newer instance replaces any earlier one for this context, so of() returns the newest.
        synchronized (BY_CONTEXT) {
            BY_CONTEXT.put(context, this);
        }
    }

    /** The downloader last made for this context, or a new one. */
    static ModelDownloader of(Context context) {
        synchronized (BY_CONTEXT) {
            ModelDownloader downloader = BY_CONTEXT.get(context);
            // A new instance registers itself in its constructor, so a second call with the same
            // context gets the same object.
            return downloader != null ? downloader : new ModelDownloader(context);
        }
    }

    public String generate(String prompt, Function1<? super String, ?> onText) throws Exception {
        ModelLoader model = requireLoaded();
        // LiteRT-LM replies go through the loader's conversation; any other kind goes through
        // generateResponseAsync on the LlmInference, awaited so cancel can reach the Future.
        if (model.getKind() == ModelKind.LITERTLM) {
            return send(model.getConversation(), Contents.of(prompt), onText);
        }
        return await(model.getLlmInference().generateResponseAsync(prompt, listener(onText)));
    }

    public String generateWithImage(String prompt, Uri uri, Function1<? super String, ?> onText) throws Exception {
        ModelLoader model = requireLoaded();
        // The image is read before the runtime is chosen, so an unreadable URI fails with
        // IOException before any model call.
        byte[] bytes = readBytes(uri);
        if (model.getKind() == ModelKind.LITERTLM) {
            return send(model.getConversation(), Contents.of(new Content.ImageBytes(bytes), new Content.Text(prompt)), onText);
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // A fresh session with the vision modality enabled is built for each image call, and the
        // prompt chunk is added before the image.
        LlmInferenceSession session = LlmInferenceSession.createFromOptions(model.getLlmInference(),
                LlmInferenceSession.LlmInferenceSessionOptions.builder()
                        .setGraphOptions(GraphOptions.builder().setEnableVisionModality(true).build()).build());
        try {
            session.addQueryChunk(prompt);
            session.addImage(new BitmapImageBuilder(bitmap).build());
            return await(session.generateResponseAsync(listener(onText)));
        } finally {
            // Closed in finally, so the session is released whether the reply succeeds, fails or
            // is cancelled.
            session.close();
        }
    }

    /** Stores the picked image in the chat's image folder and gives its path, for showing and saving with the message. */
    public String storeImage(Uri uri) throws IOException {
        java.io.File folder = imageFolder(context);
        folder.mkdirs();
        // Only the part after the last path separator is kept, so a last segment of docs/cat.png
        // gives cat.png; a URI with no last segment falls back to the name image.
        String name = uri.getLastPathSegment() != null ? new java.io.File(uri.getLastPathSegment()).getName() : "image";
        // The millisecond prefix keeps two picks of the same name apart, giving a name such as
        // 12345_cat.png.
        java.io.File stored = new java.io.File(folder, System.currentTimeMillis() + "_" + name);
        // Files.write truncates and replaces any file that already has this name.
        java.nio.file.Files.write(stored.toPath(), readBytes(uri));
        return stored.getPath();
    }

    /** Where the chat keeps the images sent in it. */
    public static java.io.File imageFolder(Context context) {
        return new java.io.File(context.getFilesDir(), "chat_images");
    }

    /** Stops the running generation, if any. */
    public void cancel() {
        // The volatile field is read once, so the null check and cancel act on the same Future
        // even if await clears the field meanwhile.
        Future running = future;
        if (running != null) {
            // cancel(true) may interrupt the running task, and the get blocked in await then
            // throws CancellationException to the generating caller.
            running.cancel(true);
        }
        future = null;
        // The conversation is stopped as well, because the LiteRT-LM path in send never sets
        // future.
        Conversation current = conversation;
        if (current != null) {
            current.cancelProcess();
        }
    }

    private ModelLoader requireLoaded() {
        ModelLoader model = loader;
        // kind is null both after release and before any load, so a loader that exists but holds
        // no model also counts as not loaded.
        if (model == null || model.getKind() == null) {
            throw new IllegalStateException("No model is loaded");
        }
        return model;
    }

    private static String send(Conversation conversation, Contents contents, Function1<? super String, ?> onText)
            throws Exception {
        // Each piece is appended here and also forwarded to onText; the latch lets this thread
        // wait for onDone or onError.
        StringBuilder text = new StringBuilder();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        conversation.sendMessageAsync(contents, new MessageCallback() {
            @Override
            public void onMessage(Message message) {
                String piece = message.toString();
                text.append(piece);
                onText.invoke(piece);
            }

            @Override
            public void onDone() {
                done.countDown();
            }

            @Override
            public void onError(Throwable throwable) {
                failure.set(throwable);
                done.countDown();
            }
        });
        // Waits with no timeout until onDone or onError counts the latch down.
        done.await();
        Throwable error = failure.get();
        // An Exception passed to onError is rethrown as it is; any other Throwable is wrapped in
        // IllegalStateException.
        if (error instanceof Exception) {
            throw (Exception) error;
        } else if (error != null) {
            throw new IllegalStateException(error);
        }
        return text.toString();
    }

    private String await(Future<String> running) throws Exception {
        // The Future is published before blocking so cancel can reach it, and finally clears it
        // after success, failure or cancellation.
        future = running;
        try {
            return running.get();
        } catch (ExecutionException e) {
            // ExecutionException is unwrapped to the task's own Exception; when the cause is not
            // an Exception, the wrapper itself is thrown.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        } finally {
            future = null;
        }
    }

    private static ProgressListener<String> listener(Function1<? super String, ?> onText) {
        // The done flag is ignored, because completion comes from the Future; empty pieces are
        // dropped so onText gets only text.
        return (piece, done) -> {
            if (!piece.isEmpty()) {
                onText.invoke(piece);
            }
        };
    }

    private byte[] readBytes(Uri uri) throws IOException {
        // openInputStream can return null for some providers, and that case becomes an
        // IOException; try-with-resources closes the stream on every path.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            return in.readAllBytes();
        }
    }
}
