/*
 * Runs HuggingFaceModelsRepository against a local HfServer. Each test starts the server on a
 * folder of owner/name repositories and points RetrofitClient at it through a system property
 * before it builds the repository. The tests cover three paths: searching and reading groups from
 * stubs/hf, downloading a generated file while recording progress and then deleting it, and
 * importing a picked file. ModelLoader checks on the side whether an entry counts as downloaded.
 * After each test the property is cleared and the server is closed.
 */
package com.yashbhadange.tinyai.data.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.model.ChatEntry;

import device.HfServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import model.ModelLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The repository against the stand-in Hub server, built the way the view model builds it. */
@RunWith(RobolectricTestRunner.class)
public class HuggingFaceModelsRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ModelLoader loader = new ModelLoader(app);
    private HfServer server;

    private HuggingFaceModelsRepository repositoryOn(Path root) throws Exception {
        server = HfServer.start(root);
        // Set before the repository is constructed; the URL carries the port the server picked
        // when it started.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
        return new HuggingFaceModelsRepository(null, 1, null);
    }

    @After
    public void stop() {
        // Clearing the property keeps later tests in this JVM from reaching a server that is
        // already closed.
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY);
        server.close();
    }

    @Test
    public void searchReturnsOnlyMatchingRepositoriesWithTheirModelVersions() throws Exception {
        HuggingFaceModelsRepository repository = repositoryOn(Path.of("stubs/hf"));

        // The query is upper case, so these matches show the search ignores case. The expected
        // order follows HfServer's sorting by owner folder, which puts "google" before
        // "litert-community".
        List<HFRemoteModelGroup> gemma = repository.searchModels("GEMMA");
        assertEquals(List.of("google/gemma-3n-E2B-it-litert-lm", "litert-community/Gemma3-1B-IT"),
                gemma.stream().map(HFRemoteModelGroup::getId).toList());
        HFRemoteModelGroup small = gemma.get(1);
        assertEquals("Gemma3-1B-IT", small.getDisplayName());
        assertEquals(List.of("Gemma3-1B-IT_multi-prefill-seq_q4_ekv2048.task", "gemma3-1b-it-int4.litertlm"),
                small.getVersionFiles().stream().map(HFSibling::getFileName).toList());
        // Index 1 follows the order of getVersionFiles above, so this entry is the .litertlm file,
        // tagged with its repository id.
        ChatEntry version = small.toVersionModelSpecs().get(1);
        assertEquals("gemma3-1b-it-int4.litertlm", version.id);
        assertEquals("litert-community/Gemma3-1B-IT", version.repoId);

        // A term that matches no repository id gives an empty list, not an error.
        assertTrue(repository.searchModels("docs").isEmpty());
        assertEquals(1, repository.getModelGroup("litert-community/Qwen2.5-1.5B-Instruct").getVersionFiles().size());
    }

    @Test
    public void downloadLandsFileWithRisingProgressAndDeleteRemovesIt() throws Exception {
        Path root = Files.createTempDirectory("hf");
        Path repo = Files.createDirectories(root.resolve("owner/big-model"));
        // At 200 000 bytes the download produces more than two progress reports. Seed 1 makes the
        // random content the same on every run.
        byte[] bytes = new byte[200_000];
        new Random(1).nextBytes(bytes);
        Files.write(repo.resolve("big.litertlm"), bytes);
        HuggingFaceModelsRepository repository = repositoryOn(root);
        ChatEntry entry = repository.searchModels("big").get(0).toVersionModelSpecs().get(0);
        // Before the download ModelLoader does not report the entry as present, so the later true
        // comes from downloadModel.
        assertFalse(loader.createState(entry).isDownloaded);

        List<Integer> progress = new ArrayList<>();
        // The callback is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        File file = repository.downloadModel(entry, percent -> {
            progress.add(percent);
            return Unit.INSTANCE;
        });

        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
        assertTrue(progress.size() > 2);
        // Each report must be strictly higher than the one before it, and the last one must be
        // 100.
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) > progress.get(i - 1));
        }
        assertEquals(100, (int) progress.get(progress.size() - 1));
        assertTrue(loader.createState(entry).isDownloaded);
        assertEquals(List.of("big.litertlm"), repository.downloadedModels().stream().map(e -> e.id).toList());

        assertTrue(repository.deleteModel(entry));
        assertFalse(file.exists());
        // refreshModel sees the file is gone and reports the entry as not downloaded.
        assertFalse(repository.refreshModel(entry).isDownloaded);
        // A second delete of the same entry returns false because nothing is left to remove.
        assertFalse(repository.deleteModel(entry));
    }

    @Test
    public void importCopiesPickedFileIntoStorageAndListsIt() throws Exception {
        HuggingFaceModelsRepository repository = repositoryOn(Path.of("stubs/hf"));
        File picked = new File(app.getCacheDir(), "mine.task");
        Files.writeString(picked.toPath(), "picked model");

        ChatEntry entry = repository.importModel(app, Uri.fromFile(picked));

        assertEquals("mine.task", entry.id);
        // The bytes are read back from ModelLoader's storage path, which proves the picked file
        // was copied there.
        assertEquals("picked model", Files.readString(ModelLoader.fileOf(entry).toPath()));
        assertTrue(loader.createState(entry).isDownloaded);
        assertEquals(List.of("mine.task"), repository.downloadedModels().stream().map(e -> e.id).toList());
    }
}
