package app.modelpicker;

import app.ui.actions.RefreshRowContent;
import app.ui.keys.ModelKeySelector;
import app.chat2.IndexedItemGetter;
import app.ui.settings.ModelScreenLambdas;

import llm.ItemKeyLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y0.y0_2;

/**
 * Supplies the rows of the model list ("$this$LazyColumn" receiver). The search bar, tab selector
 * and section header come first, then only the rows for the selected tab.
 */
public final class ModelListContent2 implements m9.k_2 {
   public final List $builtInModels;
   public final List $remoteModels;
   public final ArrayList $downloadedModels;
   public final String $query;
   public final m9.k_2 $onQueryChange;
   public final y0_2 $tabState;
   public final m9.a_2 $onRefresh;
   public final m9.k_2 $onModelClick;
   public final m9.k_2 $onDownloadClick;
   public final m9.k_2 $onDeleteClick;
   public final m9.k_2 $onModelAction;
   public final m9.k_2 $onOpenModel;
   public final m9.k_2 $onCancel;
   public final m9.k_2 $onRetry;
   public final m9.k_2 $onDismiss;
   public final m9.n_2 $onItemClick;
   public final m9.n_2 $onItemLongClick;
   public final m9.k_2 $onItemSelected;

   public ModelListContent2(List builtInModels, List remoteModels, ArrayList downloadedModels, String query, m9.k_2 onQueryChange, y0_2 tabState, m9.a_2 onRefresh, m9.k_2 onModelClick, m9.k_2 onDownloadClick, m9.k_2 onDeleteClick, m9.k_2 onModelAction, m9.k_2 onOpenModel, m9.k_2 onCancel, m9.k_2 onRetry, m9.k_2 onDismiss, m9.n_2 onItemClick, m9.n_2 onItemLongClick, m9.k_2 onItemSelected) {
      this.$builtInModels = builtInModels;
      this.$remoteModels = remoteModels;
      this.$downloadedModels = downloadedModels;
      this.$query = query;
      this.$onQueryChange = onQueryChange;
      this.$tabState = tabState;
      this.$onRefresh = onRefresh;
      this.$onModelClick = onModelClick;
      this.$onDownloadClick = onDownloadClick;
      this.$onDeleteClick = onDeleteClick;
      this.$onModelAction = onModelAction;
      this.$onOpenModel = onOpenModel;
      this.$onCancel = onCancel;
      this.$onRetry = onRetry;
      this.$onDismiss = onDismiss;
      this.$onItemClick = onItemClick;
      this.$onItemLongClick = onItemLongClick;
      this.$onItemSelected = onItemSelected;
   }

   @Override
   public final Object invoke(Object o) {
      x.h_2 scope = (x.h_2) o;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      String query = this.$query;
      ModelScreenLambdas searchBar = new ModelScreenLambdas(3, query, this.$onQueryChange);
      // The three header items are added before the tab check. They stay at the top on both tabs,
      // and switching tabs changes only the rows below them.
      x.h_2.p(scope, new j1.e_2(-1595446822, searchBar, true));
      y0_2 tabState = this.$tabState;
      ModelPickerSection tabSelector = new ModelPickerSection(tabState, 1);
      x.h_2.p(scope, new j1.e_2(137765009, tabSelector, true));
      ModelPickerSection sectionHeader = new ModelPickerSection(tabState, 2);
      x.h_2.p(scope, new j1.e_2(-166092526, sectionHeader, true));
      ModelTab selectedTab = (ModelTab) tabState.getValue();
      // Only EXPLORE shows built-in and remote models. Every other tab value falls through to the
      // downloaded list.
      if (selectedTab == ModelTab.EXPLORE) {
         RefreshRowContent refreshRow = new RefreshRowContent(3, this.$onRefresh);
         x.h_2.p(scope, new j1.e_2(-889037643, refreshRow, true));
         List builtInModels = this.$builtInModels;
         // An empty list gets one message row instead of an empty section. EmptyModelsMessage ids
         // 0, 1 and 2 select the built-in, remote and downloaded wording.
         if (builtInModels.isEmpty()) {
            EmptyModelsMessage emptyMessage = new EmptyModelsMessage(query, 0);
            x.h_2.p(scope, new j1.e_2(758888912, emptyMessage, true));
         } else {
            ItemSlotLambda builtInList = new ItemSlotLambda(builtInModels, this.$onModelClick, this.$onDownloadClick, this.$onDeleteClick, this.$onModelAction, this.$onOpenModel, this.$onCancel, this.$onRetry, this.$onDismiss, this.$onItemClick, this.$onItemLongClick, 0);
            x.h_2.p(scope, new j1.e_2(-1822967719, builtInList, true));
         }
         // The spacer and remote header are added even when the built-in list is empty, so the
         // remote section keeps its heading.
         x.h_2.p(scope, ModelScreens.BackIcon);
         x.h_2.p(scope, ModelScreens.ThemeToggleIcon);
         List remoteModels = this.$remoteModels;
         if (remoteModels.isEmpty()) {
            EmptyModelsMessage emptyMessage = new EmptyModelsMessage(query, 1);
            x.h_2.p(scope, new j1.e_2(-1464345337, emptyMessage, true));
         } else {
            ModelKeySelector keySelector = new ModelKeySelector(3);
            // The row count, key and content type all read the same remoteModels list, so index i
            // means the same model in each.
            int size = remoteModels.size();
            ItemKeyLambda key = new ItemKeyLambda(4, keySelector, remoteModels);
            IndexedItemGetter contentType = new IndexedItemGetter(3, remoteModels);
            ModelGroupItem itemContent = new ModelGroupItem(remoteModels, this.$onItemSelected, 0);
            scope.q(size, key, contentType, new j1.e_2(802480018, itemContent, true));
         }
      } else {
         ArrayList downloadedModels = this.$downloadedModels;
         if (downloadedModels.isEmpty()) {
            EmptyModelsMessage emptyMessage = new EmptyModelsMessage(query, 2);
            x.h_2.p(scope, new j1.e_2(-948164007, emptyMessage, true));
         } else {
            ModelKeySelector keySelector = new ModelKeySelector(4);
            // The downloaded branch uses selector 4 and ItemTypeLambdas rather than the remote
            // branch's selector 3 and ContentTypeLambda. Keep each pairing with its own list.
            int size = downloadedModels.size();
            ItemKeyLambda key = new ItemKeyLambda(5, keySelector, downloadedModels);
            IndexedItemGetter contentType = new IndexedItemGetter(7, downloadedModels);
            ModelListItem itemContent = new ModelListItem(downloadedModels, this.$onModelClick, this.$onDownloadClick, this.$onDeleteClick, this.$onModelAction, this.$onOpenModel, this.$onCancel, this.$onRetry, this.$onDismiss, this.$onItemClick, this.$onItemLongClick, 2);
            scope.q(size, key, contentType, new j1.e_2(802480018, itemContent, true));
         }
      }
      return Unit.INSTANCE;
   }
}
