/*
 * Composes Model Settings, the recommended model list and one repository's version list through
 * ModelScreens, and checks them by visible text. One HfServer from stubs/hf serves the whole
 * class. RetrofitClient is pointed at it by a system property set before any view model is built.
 * Each test starts from a reset AppDatabase.instance and a new ModelViewModel. settings() composes
 * the screen with a theme state and a callback that records the group a remote card opens, then
 * waits until Gemma3-1B-IT is listed. The tests search, download with progress, load and delete a
 * card, import files, cycle the theme and go back from the list screens.
 */
package app.modelpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.chat.ui.ChatEventHandler;
import app.chat2.ChatActions;
import app.chat2.ModelViewModel;
import app.model.ChatDownloadState;
import app.model.ChatEntry;
import app.ui.StateActionProvider;
import app.ui.ThemeMode;
import app.ui.settings.ChatInputLambda;

import catalog.ModelCatalog;

import com.yashbhadange.tinyai.data.api.HFRemoteModelGroup;
import com.yashbhadange.tinyai.data.api.RetrofitClient;
import com.yashbhadange.tinyai.data.database.AppDatabase;

import device.HfServer;
import device.PickedFiles;
import device.Screen;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import model.ModelLoader;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Model Settings, its model cards, import and theme, Recommended Models and a repository's versions, as composed. */
@RunWith(RobolectricTestRunner.class)
public class ModelScreensTest {
    /**
     * Serves as on-screen text, as the key in activeDownloads, as the file name under the models
     * directory, and as the expected modelId.
     */
    private static final String GEMMA = "gemma3-1b-it-int4.litertlm";
    private static HfServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    private ModelViewModel viewModel;
    /**
     * Receives the group passed to the open-group callback when a remote card is clicked.
     */
    private final AtomicReference<Object> opened = new AtomicReference<>();
    /**
     * Holds the theme mode, starting at SYSTEM. It is read on each composition for the title and
     * passed to StateActionProvider, so the theme toggle can change it.
     */
    private final y0.y0_2 theme = y0.q_2.u(ThemeMode.SYSTEM);

    @BeforeClass
    public static void startServer() throws Exception {
        server = HfServer.start(Path.of("stubs/hf"));
        // Set once for the class, so every ModelViewModel built in start() uses the local server.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void start() {
        AppDatabase.instance = null;
        viewModel = new ModelViewModel(app);
    }

    /**
     * Settles the screen until done holds or 10 seconds pass. On a timeout, screen.show() supplies
     * the assert message.
     */
    private static void until(Screen screen, BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            screen.settle();
        }
        assertTrue(screen.show(), done.getAsBoolean());
    }

    /** Model Settings as the top bar opens it, titled by the theme mode, once the remote groups are in. */
    private Screen settings() {
        Screen screen = Screen.of(app, (c, changed) -> {
            // The title keeps only the first letter of the mode name in upper case: SYSTEM becomes
            // "System".
            String mode = ((ThemeMode) theme.getValue()).name();
            ModelScreens.SettingsScreen(viewModel, false, mode.charAt(0) + mode.substring(1).toLowerCase(),
                    new StateActionProvider(theme, 0), (Function0) () -> kotlin.Unit.INSTANCE,
                    (Function1) group -> {
                        opened.set(group);
                        return kotlin.Unit.INSTANCE;
                    }, (Function0) () -> kotlin.Unit.INSTANCE, (y0.g0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Remote groups arrive from the server after the first composition, so the helper waits
        // for the Gemma3-1B-IT group before returning the screen.
        until(screen, () -> screen.shows("Gemma3-1B-IT"));
        return screen;
    }

    @Test
    public void settingsListsBuiltInAndRemoteModelsAndTheSearchNarrowsThem() {
        Screen screen = settings();
        assertTrue(screen.shows(GEMMA));
        assertTrue(screen.shows("Qwen2.5-1.5B-Instruct"));
        // "qwen" hides both the built-in Gemma card and the Gemma group. "zzz" leaves both lists
        // empty, and each list shows its own no-match message.
        screen.type("Search models", "qwen");
        assertFalse(screen.shows(GEMMA));
        assertFalse(screen.shows("Gemma3-1B-IT"));
        assertTrue(screen.shows("Qwen2.5-1.5B-Instruct"));
        screen.type("Search models", "zzz");
        assertTrue(screen.shows("No built-in models match \"zzz\""));
        assertTrue(screen.shows("No remote models match \"zzz\""));
        // After Clear, clicking the Gemma group hands its HFRemoteModelGroup, with id
        // litert-community/Gemma3-1B-IT, to the open callback.
        screen.click("Clear");
        screen.click("Gemma3-1B-IT");
        assertEquals("litert-community/Gemma3-1B-IT", ((HFRemoteModelGroup) opened.get()).getId());
    }

    @Test
    public void aCardDownloadsWithProgressLoadsOnCpuAfterTheGpuChoiceAndDeletes() {
        Screen screen = settings();
        screen.type("Search models", "gemma3");
        // A ChatDownloadState placed in activeDownloads by hand makes the card show
        // "Downloading..." and 40% after one settle. Removing it brings back the Download Model
        // button.
        viewModel.activeDownloads.put(GEMMA, new ChatDownloadState(true, false, 40));
        screen.settle();
        assertTrue(screen.shows("Downloading..."));
        assertTrue(screen.shows("40%"));
        viewModel.activeDownloads.remove(GEMMA);
        screen.settle();
        // The real download goes to the local server. It counts as finished when the card offers
        // Chat Now and the file exists in the models directory.
        screen.click("Download Model");
        until(screen, () -> screen.shows("Chat Now"));
        assertTrue(new File(ModelLoader.getModelsDir(), GEMMA).isFile());

        // GPU is chosen under Advance Settings before Chat Now. Afterwards modelId is set, while
        // modelLoader.getLoaded() is false.
        screen.click("Advance Settings");
        screen.click("GPU");
        assertTrue(viewModel.isGpuEnabled(GEMMA));
        screen.click("Chat Now");
        until(screen, () -> GEMMA.equals(viewModel.modelId));
        assertFalse(viewModel.modelLoader.getLoaded());

        // Delete must remove the file and return the card to Download Model.
        screen.click("Delete");
        until(screen, () -> screen.shows("Download Model"));
        assertFalse(new File(ModelLoader.getModelsDir(), GEMMA).exists());
    }

    @Test
    public void importListsATaskFileUnderDownloadedAndRefusesATxt() throws Exception {
        PickedFiles.install();
        // Both picked files live in a temporary directory outside the app, and PickedFiles
        // supplies a URI for each.
        File dir = Files.createTempDirectory("picked").toFile();
        File task = new File(dir, "mine.task");
        File text = new File(dir, "notes.txt");
        Files.writeString(task.toPath(), "stand-in model");
        Files.writeString(text.toPath(), "text");
        Screen screen = settings();

        // The .txt file is refused with a toast. Only the .task file produces the "Model added"
        // toast.
        screen.click("Import Model File");
        c.n_2.answer(PickedFiles.uriOf(text));
        screen.settle();
        assertEquals("App only supports .litertlm or .task file", ShadowToast.getTextOfLatestToast());

        screen.click("Import Model File");
        c.n_2.answer(PickedFiles.uriOf(task));
        screen.settle();
        assertEquals("Model added, check My Models", ShadowToast.getTextOfLatestToast());
        // The Downloaded filter must list mine.task and leave out GEMMA, which this test never
        // downloads.
        screen.click("Downloaded");
        until(screen, () -> screen.shows("mine.task"));
        assertFalse(screen.shows(GEMMA));
    }

    @Test
    public void theThemeToggleCyclesThreeModes() {
        Screen screen = settings();
        // From SYSTEM, the click on "S" gives LIGHT. After that, each label names the mode it
        // switches to, so the cycle is system, light, dark, system.
        screen.click("S");
        assertEquals(ThemeMode.LIGHT, theme.getValue());
        screen.click("Switch to dark mode");
        assertEquals(ThemeMode.DARK, theme.getValue());
        screen.click("Switch to system mode");
        assertEquals(ThemeMode.SYSTEM, theme.getValue());
    }

    @Test
    public void recommendedModelsAndARepositorysVersionsListTheirEntriesAndGoBack() {
        AtomicReference<Boolean> back = new AtomicReference<>(false);
        Function0 onBack = () -> {
            back.set(true);
            return kotlin.Unit.INSTANCE;
        };
        Screen recommended = Screen.of(app, (c, changed) -> {
            // ModelListScreen receives ten handlers before onBack, all built on the same view
            // model and told apart by their integer arguments.
            ModelScreens.ModelListScreen(ModelCatalog.recommendedModels, new ChatEventHandler(viewModel, 0),
                    new ChatEventHandler(viewModel, 1), new ChatEventHandler(viewModel, 2), new ChatEventHandler(viewModel, 3),
                    new ChatEventHandler(viewModel, 4), new ChatInputLambda(viewModel, 2), new ChatEventHandler(viewModel, 5),
                    new ChatEventHandler(viewModel, 6), new ChatEventHandler(viewModel, 7), new ChatInputLambda(viewModel, 3),
                    onBack, (y0.g0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Every recommended entry's name must show without any settling.
        for (Object entry : ModelCatalog.recommendedModels) {
            assertTrue(recommended.shows(((ChatEntry) entry).name));
        }
        recommended.click("Back");
        assertTrue(back.get());

        // An empty remote search runs before the version screen is composed. The test then waits
        // until GEMMA is listed, and the .task version must show beside it.
        ChatActions.searchRemoteModels(viewModel, "");
        Screen versions = Screen.of(app, (c, changed) -> {
            ModelScreens.RepoDetailScreen(viewModel, "litert-community/Gemma3-1B-IT", "Gemma3-1B-IT", onBack, (y0.g0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        until(versions, () -> versions.shows(GEMMA));
        assertTrue(versions.shows("Gemma3-1B-IT_multi-prefill-seq_q4_ekv2048.task"));
        // back is reset so that the second Back click is checked on its own.
        back.set(false);
        versions.click("Back");
        assertTrue(back.get());
    }
}
