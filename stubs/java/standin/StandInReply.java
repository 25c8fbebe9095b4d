// Shared by the stand-in LLM engines (LiteRT-LM, MediaPipe): model file checks and a reply streamed from the prompt.
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public final class StandInReply {
    private StandInReply() {
    }

    /** Loading fails for a missing or unreadable model file, and on a GPU (there is none here). */
    public static void checkModel(String path, boolean gpu) {
        File file = new File(path);
        try (FileInputStream in = new FileInputStream(file)) {
            in.read();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read model file " + path, e);
        }
        if (gpu) {
            throw new IllegalStateException("GPU backend is not available");
        }
    }

    /** The reply: the prompt's last non-blank line echoed back, with the image's size when one is sent. */
    public static List<String> pieces(String prompt, String imageNote) {
        String last = "";
        for (String line : prompt.split("\n")) {
            if (!line.isBlank()) {
                last = line.trim();
            }
        }
        String reply = "You said: " + last + (imageNote != null ? " (" + imageNote + ")" : "");
        List<String> pieces = new ArrayList<>();
        String[] words = reply.split(" ");
        for (int i = 0; i < words.length; i++) {
            pieces.add(i == 0 ? words[i] : " " + words[i]);
        }
        return pieces;
    }

    /** Sends the pieces one by one with a short pause; throws CancellationException once cancelled. */
    public static String stream(List<String> pieces, BooleanSupplier cancelled, Consumer<String> onPiece) {
        StringBuilder text = new StringBuilder();
        for (String piece : pieces) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new CancellationException("Generation interrupted");
            }
            if (cancelled.getAsBoolean()) {
                throw new CancellationException("Generation cancelled");
            }
            text.append(piece);
            onPiece.accept(piece);
        }
        return text.toString();
    }
}
