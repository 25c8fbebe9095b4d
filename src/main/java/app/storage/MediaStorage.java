package app.storage;

import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import java.io.File;
import java.util.List;

/**
 * Where the chats keep the images they send: the "chat_images" folder in the app files directory,
 * which the gallery lists.
 */
public final class MediaStorage {
    /** File name endings the gallery shows. */
    public static final List<String> SUPPORTED_EXTENSIONS = List.of(".jpg", ".jpeg", ".png", ".webp");

    public final Context context;

    public MediaStorage(AndroidViewModel viewModel) {
        this.context = viewModel.getApplication();
    }

    /** The folder chat images are stored in (created when missing). */
    public final File getImagesDir() {
        File directory = new File(context.getFilesDir(), "chat_images");
        directory.mkdirs();
        return directory;
    }
}
