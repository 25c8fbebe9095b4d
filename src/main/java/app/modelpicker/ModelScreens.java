/*
 * Builds the model management screens: a searchable model browser, a settings page, a full model
 * list, a card for one remote model group and a detail page for one repository. Each function
 * opens a restart group and packs per-parameter change flags into int words. It runs its body only
 * when shouldSkip returns true, and otherwise skips to the group end. Values that must outlive one
 * pass, such as the selected tab, filtered lists and content lambdas, are kept in composer slots
 * read in a fixed call order. On exit each function stores a block on the returned scope that can
 * call the function again with the same arguments.
 */
package app.modelpicker;

import android.content.Context;

import app.chat.ui.UiLambda;
import app.chat2.ChatLambda;
import app.chat2.FilePickHandler;
import app.chat2.ModelViewModel;
import app.common.ComposeLambda;
import app.model.ChatDownloadState;
import app.model.ChatEntry;
import app.task.ComposeAction;
import app.task.TaskHandle;
import app.ui.settings.ChatFieldContent;
import app.ui.settings.ContentRenderer;
import app.ui.settings.ModelGroupAction;
import app.ui.settings.ModelGroupLambda;
import app.ui.settings.ModelScreenLambdas;

import com.yashbhadange.tinyai.data.api.HFRemoteModelGroup;
import com.yashbhadange.tinyai.data.api.HFSibling;

import composable.ComposableLambda;
import composable.ContentBlock;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import launcher.TaskLauncher;

import layout.Alignment;
import layout.PaddingValues;
import layout.SpacingKt;

import llm.ModelSettingsLambda;

import material.Scaffold;

import platform.LocalContext;

import result.TaskOptions;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;

import sections.ScreenSections;

import toolbar.ToolbarLambda;

import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screen functions for the model management UI: the searchable
 * model screen, the settings screen, the full model list, the remote group
 * card and the repository detail screen.
 */
public abstract class ModelScreens {
    /**
     * These blocks are built once when the class loads and shared by every composition that uses
     * them; none of them captures a call's arguments.
     */
    public static final ContentBlock ModelSettingsTitle = new ContentBlock(-97655596, new UiLambda(10, (byte) 0), false);
    public static final ContentBlock BackArrowIcon = new ContentBlock(-1420223116, new UiLambda(11, (byte) 0), false);
    public static final ContentBlock ImportModelIcon = new ContentBlock(-1610621973, new UiLambda(12, (byte) 0), false);
    public static final ContentBlock Divider = new ContentBlock(-278832468, new ContentRenderer(7), false);
    public static final ContentBlock HuggingFaceHeader = new ContentBlock(2116218349, new ContentRenderer(8), false);
    public static final ContentBlock RecommendedModelsLabel = new ContentBlock(344378186, new UiLambda(13, (byte) 0), false);
    public static final ContentBlock RecommendedModelsBackIcon = new ContentBlock(-1758991382, new UiLambda(14, (byte) 0), false);
    public static final ContentBlock VersionsBackIcon = new ContentBlock(-1595583938, new UiLambda(15, (byte) 0), false);
    public static final ContentBlock NoVersionsText = new ContentBlock(-136864756, new ContentRenderer(9), false);

    /**
     * Displays the searchable model screen.
     *
     * Built-in models, the version entries of the remote groups and the
     * downloaded models are merged without duplicate ids. Built-in models and
     * remote groups are filtered by the query, and the entries whose status
     * reports them as downloaded are passed on separately. The selected tab
     * starts at EXPLORE.
     */
    public static final void ModelSearchScreen(List builtInModels, List remoteModelGroups, String query, Function1 onQueryChange, Modifier modifier, final Function1 onDownload, final Function1 onDelete, final Function1 onLoad, final Function1 getSystemPrompt, Function2 onSystemPromptChange, final Function1 getStatus, final Function1 checkIsLoading, final Function1 checkIsLoaded, Function1 onModelClick, final Function0 onSeeMoreClicked, final Function1 isGpuEnabled, final Function2 onGpuToggle, final List downloadedModels, Composer composer, final int changed, final int changed2, final int changed3) {
        // These checks throw before the restart group opens. query, onQueryChange, modifier,
        // onModelClick and downloadedModels are not checked.
        Intrinsics.checkNotNullParameter(builtInModels, "builtInModels");
        Intrinsics.checkNotNullParameter(remoteModelGroups, "remoteModelGroups");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onLoad, "onLoad");
        Intrinsics.checkNotNullParameter(getSystemPrompt, "getSystemPrompt");
        Intrinsics.checkNotNullParameter(onSystemPromptChange, "onSystemPromptChange");
        Intrinsics.checkNotNullParameter(getStatus, "getStatus");
        Intrinsics.checkNotNullParameter(checkIsLoading, "checkIsLoading");
        Intrinsics.checkNotNullParameter(checkIsLoaded, "checkIsLoaded");
        Intrinsics.checkNotNullParameter(onSeeMoreClicked, "onSeeMoreClicked");
        Intrinsics.checkNotNullParameter(isGpuEnabled, "isGpuEnabled");
        Intrinsics.checkNotNullParameter(onGpuToggle, "onGpuToggle");
        composer.startRestartGroup(-1241382011);
        // Change flags for each parameter; bits in changed3 mark defaulted parameters.
        int dirty = changed | (composer.changedRef(builtInModels) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.changedRef(remoteModelGroups) ? 32 : 16;
        }
        // changed3 holds the default bits: 4 for query, 8 for onQueryChange, 16 for modifier and
        // 8192 for onModelClick.
        int queryDefault = changed3 & 4;
        if (queryDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.changedValue(query) ? 256 : 128;
        }
        int onQueryChangeDefault = changed3 & 8;
        if (onQueryChangeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedRef(onQueryChange) ? 2048 : 1024;
        }
        int modifierDefault = changed3 & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changedValue(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedRef(onDownload) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedRef(onDelete) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedRef(onLoad) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedRef(getSystemPrompt) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedRef(onSystemPromptChange) ? 536870912 : 268435456;
        }
        // dirty2 holds the fields for getStatus and the parameters after it, starting from the
        // caller's changed2.
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composer.changedRef(getStatus) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.changedRef(checkIsLoading) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.changedRef(checkIsLoaded) ? 256 : 128;
        }
        int onModelClickDefault = changed3 & 8192;
        if (onModelClickDefault != 0) {
            dirty2 |= 3072;
        } else {
            dirty2 |= composer.changedRef(onModelClick) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.changedRef(onSeeMoreClicked) ? 16384 : 8192;
        }
        if ((196608 & changed2) == 0) {
            dirty2 |= composer.changedRef(isGpuEnabled) ? 131072 : 65536;
        }
        if ((1572864 & changed2) == 0) {
            dirty2 |= composer.changedRef(onGpuToggle) ? 1048576 : 524288;
        }
        if ((12582912 & changed2) == 0) {
            dirty2 |= composer.changedRef(downloadedModels) ? 8388608 : 4194304;
        }
        String searchQuery;
        Modifier resolvedModifier;
        Function1 resolvedOnModelClick;
        // The body runs when bit 0 of dirty is set or when any tracked field in either word does
        // not read exactly unchanged; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldSkip(dirty & 1, (dirty & 306783379) != 306783378 || (4793491 & dirty2) != 4793490)) {
            // A defaulted query becomes the empty string, which is blank and so leaves both lists
            // unfiltered below.
            searchQuery = queryDefault != 0 ? "" : query;
            EmptyMarker empty = ComposerEmpty.Empty;
            // Default lambdas are kept in a slot, so the same instance is passed on each
            // recomposition instead of a new one each time.
            if (onQueryChangeDefault != 0) {
                Object onQueryChangeSlot = composer.nextSlot();
                if (onQueryChangeSlot == empty) {
                    onQueryChangeSlot = new ComposeLambda(1);
                    composer.updateSlot(onQueryChangeSlot);
                }
                onQueryChange = (Function1) onQueryChangeSlot;
            }
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.Empty : modifier;
            resolvedOnModelClick = onModelClick;
            if (onModelClickDefault != 0) {
                Object onModelClickSlot = composer.nextSlot();
                if (onModelClickSlot == empty) {
                    onModelClickSlot = new ComposeLambda(2);
                    composer.updateSlot(onModelClickSlot);
                }
                resolvedOnModelClick = (Function1) onModelClickSlot;
            }
            // The tab state is created on first composition only, starting at EXPLORE, and
            // survives later passes. Slots are read in call order, so moving or adding a nextSlot
            // call shifts which stored value each read returns.
            Object tabSlot = composer.nextSlot();
            if (tabSlot == empty) {
                tabSlot = ComposerKt.mutableStateOf(ModelTab.EXPLORE);
                composer.updateSlot(tabSlot);
            }
            MutableState selectedTab = (MutableState) tabSlot;
            // Version specs are flattened from every remote group and cached. They are rebuilt
            // only on first composition or when remoteModelGroups is not equal to its last value.
            boolean remoteChanged = composer.changedValue(remoteModelGroups);
            Object specsSlot = composer.nextSlot();
            if (remoteChanged || specsSlot == empty) {
                ArrayList specs = new ArrayList();
                Iterator groupIterator = remoteModelGroups.iterator();
                while (groupIterator.hasNext()) {
                    CollectionsKt.addAll(specs, ((HFRemoteModelGroup) groupIterator.next()).toVersionModelSpecs());
                }
                composer.updateSlot(specs);
                specsSlot = specs;
            }
            List<ChatEntry> remoteSpecs = (List) specsSlot;
            // The order sets precedence: downloaded models first, then remote version specs, then
            // built-ins. HashSet.add returns false for an id already seen, so only the first entry
            // per id survives; a downloaded entry with id m1 hides a built-in m1.
            List<ChatEntry> allModels = CollectionsKt.plus(downloadedModels, CollectionsKt.plus(remoteSpecs, builtInModels));
            HashSet seenIds = new HashSet();
            ArrayList uniqueModels = new ArrayList();
            for (Object entry : allModels) {
                if (seenIds.add(((ChatEntry) entry).id)) {
                    uniqueModels.add(entry);
                }
            }
            // Recomputed when the query field reads 256 (changed) or builtInModels differs by
            // value. A defaulted query sets 384, which is not 256, so in that case only the list
            // can trigger it.
            boolean builtInKeyChanged = (dirty & 896) == 256 | composer.changedValue(builtInModels);
            Object builtInSlot = composer.nextSlot();
            if (builtInKeyChanged || builtInSlot == empty) {
                // A blank query reuses the input list itself. Otherwise a new list keeps the
                // built-ins whose title or name contains the query, ignoring case; the query
                // "mini" matches a title "TinyMini".
                if (StringsKt.isBlank(searchQuery)) {
                    builtInSlot = builtInModels;
                } else {
                    ArrayList matchingBuiltIn = new ArrayList();
                    Iterator builtInIterator = builtInModels.iterator();
                    while (builtInIterator.hasNext()) {
                        Object candidate = builtInIterator.next();
                        ChatEntry chatEntry = (ChatEntry) candidate;
                        if (StringsKt.contains(chatEntry.title, searchQuery, true) || StringsKt.contains(chatEntry.name, searchQuery, true)) {
                            matchingBuiltIn.add(candidate);
                        }
                    }
                    builtInSlot = matchingBuiltIn;
                }
                composer.updateSlot(builtInSlot);
            }
            List filteredBuiltIn = (List) builtInSlot;
            // Keyed the same way as the built-in filter: the query field and the value of the
            // remote list.
            boolean remoteKeyChanged = (dirty & 896) == 256 | composer.changedValue(remoteModelGroups);
            Object remoteSlot = composer.nextSlot();
            if (remoteKeyChanged || remoteSlot == empty) {
                if (StringsKt.isBlank(searchQuery)) {
                    remoteSlot = remoteModelGroups;
                } else {
                    ArrayList matchingRemote = new ArrayList();
                    Iterator remoteIterator = remoteModelGroups.iterator();
                    while (remoteIterator.hasNext()) {
                        Object candidate = remoteIterator.next();
                        HFRemoteModelGroup group = (HFRemoteModelGroup) candidate;
                        // A group matches on its display name or id, and otherwise on the first
                        // version file whose name contains the query. The break after a file match
                        // keeps a group from being added twice; a group whose getVersionFiles is
                        // null or empty can match only on name or id.
                        if (StringsKt.contains(group.getDisplayName(), searchQuery, true) || StringsKt.contains(group.getId(), searchQuery, true)) {
                            matchingRemote.add(candidate);
                        } else {
                            List<HFSibling> versionFiles = group.getVersionFiles();
                            if (versionFiles != null && !versionFiles.isEmpty()) {
                                Iterator<HFSibling> fileIterator = versionFiles.iterator();
                                while (true) {
                                    if (!fileIterator.hasNext()) {
                                        break;
                                    }
                                    if (StringsKt.contains(fileIterator.next().getFileName(), searchQuery, true)) {
                                        matchingRemote.add(candidate);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    remoteSlot = matchingRemote;
                }
                composer.updateSlot(remoteSlot);
            }
            List filteredRemote = (List) remoteSlot;
            // Downloaded models come from the full deduplicated list, not from the query-filtered
            // ones. Because this list is not cached, getStatus is called for each unique model on
            // every run of the body.
            ArrayList downloaded = new ArrayList();
            for (Object model : uniqueModels) {
                if (((ChatDownloadState) getStatus.invoke((ChatEntry) model)).isDownloaded) {
                    downloaded.add(model);
                }
            }
            // Rebuild the list content only when one of its captured inputs changed.
            boolean contentChanged = (dirty & 7168) == 2048 | (dirty & 896) == 256 | (dirty2 & 57344) == 16384 | composer.changedRef(filteredBuiltIn) | (dirty2 & 14) == 4
                    | (dirty & 234881024) == 67108864 | (dirty2 & 112) == 32 | (dirty2 & 896) == 256
                    | (dirty2 & 458752) == 131072 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576
                    | (dirty & 29360128) == 8388608 | (dirty & 1879048192) == 536870912 | (dirty2 & 3670016) == 1048576
                    | composer.changedRef(filteredRemote) | (dirty2 & 7168) == 2048 | composer.changedRef(downloaded);
            Object contentSlot = composer.nextSlot();
            if (contentChanged || contentSlot == empty) {
                // selectedTab is passed as the remembered state object, so tab switches flow
                // through that state and do not need this key to change.
                contentSlot = new ModelSearchContent(filteredBuiltIn, filteredRemote, downloaded, searchQuery, (Function1) onQueryChange, (y0.y0_2) selectedTab, (Function0) onSeeMoreClicked, (Function1) getStatus, (Function1) getSystemPrompt, (Function1) checkIsLoading, (Function1) checkIsLoaded, (Function1) isGpuEnabled, (Function1) onDownload, (Function1) onDelete, (Function1) onLoad, (Function2) onSystemPromptChange, (Function2) onGpuToggle, (Function1) resolvedOnModelClick);
                composer.updateSlot(contentSlot);
            }
            // Centered, with 16 padding on every side and 16 spacing between children; the
            // remembered content lambda fills the layout.
            ScreenSections.FlowLayout(resolvedModifier.align(Alignment.Center), null, new PaddingValues(16f, 16f, 16f, 16f), SpacingKt.spacedBy(16f), null, null, false, null, (Function1) contentSlot, composer, 24960, 490);
        } else {
            // On a skip the raw arguments stand in for the resolved ones, so the restart block
            // below still has values to pass.
            composer.skipToGroupEnd();
            searchQuery = query;
            resolvedModifier = modifier;
            resolvedOnModelClick = onModelClick;
        }
        // When a scope is returned, its block calls this screen again with the resolved query,
        // modifier and click callback together with the original three flag words.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelPickerScreen(builtInModels, remoteModelGroups, searchQuery, (Function1) onQueryChange, (q1.q_2) resolvedModifier, (Function1) onDownload, (Function1) onDelete, (Function1) onLoad, (Function1) getSystemPrompt, (Function2) onSystemPromptChange, (Function1) getStatus, (Function1) checkIsLoading, (Function1) checkIsLoaded, (Function1) resolvedOnModelClick, (Function0) onSeeMoreClicked, (Function1) isGpuEnabled, (Function2) onGpuToggle, downloadedModels, changed, changed2, changed3);
        }
    }

    /**
     * Renders the model settings screen and its top app bar.
     *
     * The screen keeps a local text state, exposes actions for theme and
     * navigation, and registers a result launcher through the task launcher.
     */
    public static final void SettingsScreen(final ModelViewModel state, final boolean darkTheme, final String title, final Function0 onToggleTheme, final Function0 onBack, final Function1 onOpenRemoteModelVersions, final Function0 onSeeMoreClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onToggleTheme, "onToggleTheme");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenRemoteModelVersions, "onOpenRemoteModelVersions");
        Intrinsics.checkNotNullParameter(onSeeMoreClicked, "onSeeMoreClicked");
        composer.startRestartGroup(660141908);
        // The caller's bits in changed are ORed in and then overlaid with fresh fields for state,
        // title, onToggleTheme, onBack, onOpenRemoteModelVersions and onSeeMoreClicked; title is
        // compared by value, the rest by reference.
        int dirty = changed | (composer.changedRef(state) ? 4 : 2) | (composer.changedValue(title) ? 256 : 128) | (composer.changedRef(onToggleTheme) ? 2048 : 1024) | (composer.changedRef(onBack) ? 16384 : 8192) | (composer.changedRef(onOpenRemoteModelVersions) ? 131072 : 65536) | (composer.changedRef(onSeeMoreClicked) ? 1048576 : 524288);
        if (composer.shouldSkip(dirty & 1, (599171 & dirty) != 599170)) {
            // The text state starts empty on first composition, persists across passes and is
            // handed to the settings content lambda.
            Object textSlot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (textSlot == empty) {
                textSlot = ComposerKt.mutableStateOf("");
                composer.updateSlot(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            Context context = (Context) composer.consume(LocalContext.Current);
            TaskOptions taskOptions = new TaskOptions(0);
            // A new FilePickHandler is remembered on first composition and whenever the context or
            // the view model reference changes, so the handler never keeps a stale context or view
            // model.
            boolean handlerChanged = composer.changedRef(context) | composer.changedRef(state);
            Object handlerSlot = composer.nextSlot();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new FilePickHandler(context, state, 1);
                composer.updateSlot(handlerSlot);
            }
            // rememberTask receives the options and the remembered handler. The returned handle
            // goes only to the lambda in the Scaffold's fifth argument.
            final TaskHandle taskHandle = TaskLauncher.rememberTask(taskOptions, (Function1) handlerSlot, composer);
            // The top bar lambda gets onBack, onToggleTheme and title. The body lambda gets the
            // view model, both navigation callbacks and the text state.
            Scaffold.show(null, ComposableLambda.composableLambda(-959099888, new ModelGroupAction((Function0) onBack, (Function0) onToggleTheme, title), composer), null, null, ComposableLambda.composableLambda(-250590419, new ToolbarLambda(10, taskHandle), composer), 0, 0L, 0L, null, ComposableLambda.composableLambda(-1492164251, new ModelSettingsLambda(state, onOpenRemoteModelVersions, onSeeMoreClicked, textState, 1), composer), composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // ModelSettingsContent calls this function again with the same screen arguments when
            // the scope recomposes.
            scope.block = new ModelSettingsContent(state, darkTheme, title, onToggleTheme, onBack, onOpenRemoteModelVersions, onSeeMoreClicked, changed);
        }
    }

    /**
     * Presents the full model list inside a Scaffold with a top bar, passing
     * the per-item status, GPU, download, delete, load and system-prompt
     * callbacks to the list content.
     */
    public static final void ModelListScreen(final List modelsList, final Function1 getStatus, final Function1 getSystemPrompt, final Function1 checkIsLoading, final Function1 checkIsLoaded, final Function1 isGpuEnabled, final Function2 onGpuToggle, final Function1 onDownload, final Function1 onDelete, final Function1 onLoad, final Function2 onSystemPromptChange, final Function0 onBack, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modelsList, "modelsList");
        Intrinsics.checkNotNullParameter(getStatus, "getStatus");
        Intrinsics.checkNotNullParameter(getSystemPrompt, "getSystemPrompt");
        Intrinsics.checkNotNullParameter(checkIsLoading, "checkIsLoading");
        Intrinsics.checkNotNullParameter(checkIsLoaded, "checkIsLoaded");
        Intrinsics.checkNotNullParameter(isGpuEnabled, "isGpuEnabled");
        Intrinsics.checkNotNullParameter(onGpuToggle, "onGpuToggle");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onLoad, "onLoad");
        Intrinsics.checkNotNullParameter(onSystemPromptChange, "onSystemPromptChange");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1110801866);
        // Every field here is set from changedRef alone, without first checking the caller's bits.
        // The last two callbacks go into a second word that starts from zero.
        int dirty = changed | (composer.changedRef(modelsList) ? 4 : 2);
        dirty = dirty | (composer.changedRef(getStatus) ? 32 : 16) | (composer.changedRef(getSystemPrompt) ? 256 : 128)
                | (composer.changedRef(checkIsLoading) ? 2048 : 1024) | (composer.changedRef(checkIsLoaded) ? 16384 : 8192)
                | (composer.changedRef(isGpuEnabled) ? 131072 : 65536) | (composer.changedRef(onGpuToggle) ? 1048576 : 524288)
                | (composer.changedRef(onDownload) ? 8388608 : 4194304) | (composer.changedRef(onDelete) ? 67108864 : 33554432)
                | (composer.changedRef(onLoad) ? 536870912 : 268435456);
        int dirty2 = (composer.changedRef(onSystemPromptChange) ? 4 : 2) | (composer.changedRef(onBack) ? 32 : 16);
        // The body runs when bit 0 is set or any of the twelve fields does not read unchanged;
        // (dirty2 & 19) != 18 covers onSystemPromptChange and onBack.
        if (composer.shouldSkip(dirty & 1, (306783379 & dirty) != 306783378 || (dirty2 & 19) != 18)) {
            // ItemSlotLambda takes onGpuToggle last, after onSystemPromptChange, unlike this
            // function's parameter order. Both are Function2, so swapping them would still
            // compile.
            Scaffold.show(null, ComposableLambda.composableLambda(-2098009722, new ComposeAction(5, (Function0) onBack), composer), null, null, null, 0, 0L, 0L, null, ComposableLambda.composableLambda(341766683, new ItemSlotLambda(modelsList, (Function1) getStatus, (Function1) getSystemPrompt, (Function1) checkIsLoading, (Function1) checkIsLoaded, (Function1) isGpuEnabled, (Function1) onDownload, (Function1) onDelete, (Function1) onLoad, (Function2) onSystemPromptChange, (Function2) onGpuToggle, 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // ModelListContentUpdater takes the parameters in this function's own order, with
            // onGpuToggle before onDownload, and the original changed word.
            scope.block = new ModelListContentUpdater(modelsList, getStatus, getSystemPrompt, checkIsLoading, checkIsLoaded, isGpuEnabled, onGpuToggle, onDownload, onDelete, onLoad, onSystemPromptChange, onBack, changed);
        }
    }

    /**
     * Draws the version entries of a remote model group in a padded,
     * evenly spaced list.
     */
    public static final void ModelGroupCard(final HFRemoteModelGroup group, final ModelViewModel state, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(381236028);
        int dirty = changed | (composer.changedRef(group) ? 4 : 2) | (composer.changedRef(state) ? 32 : 16) | (composer.changedValue(modifier) ? 256 : 128);
        // 147 covers bit 0 and the unchanged bits of group, state and modifier, so the body runs
        // unless all three read unchanged (146).
        if (composer.shouldSkip(dirty & 1, (dirty & 147) != 146)) {
            // Specs are recomputed from the group on every run of the body. The content lambda is
            // rebuilt when the group, the returned list or the view model differs by reference.
            List<ChatEntry> versionModelSpecs = group.toVersionModelSpecs();
            boolean contentChanged = composer.changedRef(group) | composer.changedRef(versionModelSpecs) | composer.changedRef(state);
            Object contentSlot = composer.nextSlot();
            if (contentChanged || contentSlot == ComposerEmpty.Empty) {
                contentSlot = new ModelGroupLambda(versionModelSpecs, group, state, 7);
                composer.updateSlot(contentSlot);
            }
            // Uses the same centered layout as the search screen, with 16 padding and 16 spacing.
            ScreenSections.FlowLayout(modifier.align(Alignment.Center), null, new PaddingValues(16f, 16f, 16f, 16f), SpacingKt.spacedBy(16f), null, null, false, null, (Function1) contentSlot, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // ModelGroupAction in mode 6 is the restart block here; the settings top bar builds
            // the same class with other arguments.
            scope.block = new ModelGroupAction(group, state, modifier, changed, 6);
        }
    }

    /**
     * Shows the detail view for a single remote model group.
     *
     * The group is looked up by repoId among the loaded remote groups and is
     * null when no id matches; the scaffold shows the title and back action.
     */
    public static final void RepoDetailScreen(final ModelViewModel state, final String repoId, final String repoTitle, final Function0 onBack, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(repoId, "repoId");
        Intrinsics.checkNotNullParameter(repoTitle, "repoTitle");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1959324766);
        int dirty = changed | (composer.changedRef(state) ? 4 : 2) | (composer.changedValue(repoId) ? 32 : 16) | (composer.changedValue(repoTitle) ? 256 : 128) | (composer.changedRef(onBack) ? 2048 : 1024);
        // Fields for state, repoId, repoTitle and onBack; repoId and repoTitle are compared by
        // value, so an equal but new string does not force a run.
        if (composer.shouldSkip(dirty & 1, (dirty & 1171) != 1170)) {
            // Scans the current remote groups for the first one whose id equals repoId; areEqual
            // also tolerates a null id. With no match, or an empty list, match is null and the
            // content lambda receives null.
            Iterator iterator = ((List) state.remoteModelsState.getValue()).iterator();
            Object match;
            while (true) {
                if (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((HFRemoteModelGroup) candidate).getId(), repoId)) {
                        match = candidate;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            // The title bar shows repoTitle with onBack. The lookup is not remembered, so it runs
            // again each time the body executes.
            Scaffold.show(null, ComposableLambda.composableLambda(1823839778, new ChatFieldContent(repoTitle, (Function0) onBack, 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambda.composableLambda(-436569427, new ModelScreenLambdas(4, (HFRemoteModelGroup) match, state), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // ChatLambda calls this screen again with the same four arguments and the original
            // flags when the scope recomposes.
            scope.block = new ChatLambda(state, repoId, repoTitle, (Function0) onBack, changed);
        }
    }
}
