/*
 * Composes GalleryScreen over the images directory of a fresh ModelViewModel and drives it through
 * the items Screen exposes. Each stored file appears as a "button" item and a "longclick" item,
 * both labelled "Stored media file". Files get rising modification times so their order on screen
 * is known. Calls of the onBack callback are counted. The tests cover the empty placeholder,
 * selecting and deleting, closing the preview and the selection with back, and closing the preview
 * by clicking.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat2.ModelViewModel;

import com.yashbhadange.tinyai.data.database.AppDatabase;

import device.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The media gallery: stored chat images listed, selected, deleted, previewed, and back. */
@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest {
    private ModelViewModel viewModel;
    private File folder;
    /**
     * Counts onBack calls, which shows whether a back press left the screen or was handled inside
     * it.
     */
    private final AtomicInteger backs = new AtomicInteger();

    @Before
    public void setUp() {
        AppDatabase.instance = null;
        viewModel = new ModelViewModel(RuntimeEnvironment.getApplication());
        folder = viewModel.mediaStorage.getImagesDir();
    }

    /**
     * Each file gets three bytes and a modification time 1000 ms after the previous one, starting
     * at 1,001,000. For a, b and c the times are 1,001,000, 1,002,000 and 1,003,000, so the last
     * name written is the newest.
     */
    private void store(String... names) throws Exception {
        long time = 1_000_000L;
        for (String name : names) {
            File file = new File(folder, name);
            Files.write(file.toPath(), new byte[] {1, 2, 3});
            file.setLastModified(time += 1000);
        }
    }

    private Screen gallery() {
        return Screen.of(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            GalleryScreenKt.GalleryScreen(viewModel, () -> {
                backs.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }, (y0.g0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Keeps the items of one kind whose label equals the given text, in the order Screen lists
     * them.
     */
    private static List<y0.g0_2.Item> all(Screen screen, String kind, String label) {
        return screen.items().stream().filter(item -> item.kind.equals(kind) && label.equals(item.label))
                .collect(Collectors.toList());
    }

    /**
     * Runs the item's action as a no-argument Kotlin function, then settles the screen so the next
     * check sees the recomposed state.
     */
    private static void run(y0.g0_2.Item item, Screen screen) {
        ((kotlin.jvm.functions.Function0) item.action).invoke();
        screen.settle();
    }

    @Test
    public void emptyFolderShowsThePlaceholder() {
        assertTrue(gallery().shows("No media stored yet"));
    }

    @Test
    public void listsStoredImagesAndDeletesTheSelectedOnes() throws Exception {
        // notes.txt is written too, but only three items are expected: the text file is not
        // listed, while the .jpg, .png and .webp files are.
        store("a.jpg", "b.png", "c.webp", "notes.txt");
        Screen screen = gallery();
        assertEquals(3, all(screen, "longclick", "Stored media file").size());
        assertFalse(screen.shows("Delete Selected"));

        // newest first: c.webp, b.png, a.jpg; a long click selects, a click while selecting toggles
        run(all(screen, "longclick", "Stored media file").get(0), screen);
        run(all(screen, "button", "Stored media file").get(1), screen);
        screen.click("Delete Selected");

        // The two deleted files are c.webp and a.jpg, while b.png stays. With a single file left,
        // Delete Selected is no longer shown.
        assertEquals("Deleted 2 files", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(folder, "c.webp").exists());
        assertFalse(new File(folder, "a.jpg").exists());
        assertTrue(new File(folder, "b.png").exists());
        assertEquals(1, all(screen, "longclick", "Stored media file").size());
        assertFalse(screen.shows("Delete Selected"));
    }

    @Test
    public void backClosesThePreviewThenTheSelectionThenTheScreen() throws Exception {
        store("a.jpg", "b.png");
        Screen screen = gallery();
        // A plain click before any selection opens the full preview. The long click that follows
        // starts a selection while the preview is still open, so both are up for the back
        // sequence.
        run(all(screen, "button", "Stored media file").get(0), screen);
        assertTrue(screen.shows("Full Image Preview"));
        run(all(screen, "longclick", "Stored media file").get(1), screen);

        // Back closes the preview first, then the selection, and only the third press reaches
        // onBack.
        screen.back();
        assertFalse(screen.shows("Full Image Preview"));
        assertTrue(screen.shows("Delete Selected"));
        screen.back();
        assertFalse(screen.shows("Delete Selected"));
        assertEquals(0, backs.get());
        screen.back();
        assertEquals(1, backs.get());
    }

    @Test
    public void tappingTheScrimClosesThePreview() throws Exception {
        store("a.jpg");
        Screen screen = gallery();
        run(all(screen, "button", "Stored media file").get(0), screen);
        // Of the buttons labelled Full Image Preview, the last one is clicked, and that must close
        // the preview.
        List<y0.g0_2.Item> preview = all(screen, "button", "Full Image Preview");
        run(preview.get(preview.size() - 1), screen);
        assertFalse(screen.shows("Full Image Preview"));
    }
}
