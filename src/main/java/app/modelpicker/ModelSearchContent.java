/*
 * Fills a lazy column in a fixed sequence: an item built from the query and onQueryChange, the tab
 * strip container, the section header, then the lists for the selected tab. The tab is read once
 * per call. EXPLORE adds a refresh row, the built-in models, a divider, a header and the remote
 * models, while any other tab adds only the downloaded models. Each empty list is replaced by an
 * EmptyModelsMessage that receives the query.
 */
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.y0_2;

public final class ModelSearchContent implements Function1 {
   public final List $builtInModels;
   public final List $remoteModels;
   /**
    * Used only on the branch where the tab is not EXPLORE.
    */
   public final ArrayList $downloadedModels;
   public final String $query;
   public final Function1 $onQueryChange;
   public final y0_2 $tabState;
   public final Function0 $onRefresh;
   public final Function1 $onModelClick;
   public final Function1 $onDownloadClick;
   public final Function1 $onDeleteClick;
   public final Function1 $onModelAction;
   public final Function1 $onOpenModel;
   public final Function1 $onCancel;
   public final Function1 $onRetry;
   public final Function1 $onDismiss;
   public final Function2 $onItemClick;
   public final Function2 $onItemLongClick;
   /**
    * Passed only to the remote-model items. The built-in and downloaded lists take the click,
    * download, delete and other callbacks instead.
    */
   public final Function1 $onItemSelected;

   public ModelSearchContent(List builtInModels, List remoteModels, ArrayList downloadedModels, String query, Function1 onQueryChange, y0_2 tabState, Function0 onRefresh, Function1 onModelClick, Function1 onDownloadClick, Function1 onDeleteClick, Function1 onModelAction, Function1 onOpenModel, Function1 onCancel, Function1 onRetry, Function1 onDismiss, Function2 onItemClick, Function2 onItemLongClick, Function1 onItemSelected) {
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
      x.h_2.p(scope, new j1.e_2(-1595446822, searchBar, true));
      y0_2 tabState = this.$tabState;
      // Ids 1 and 2 select the container-with-strip body and the header body. Both get the same
      // holder, which must hold a ModelTab for those ids.
      ModelPickerSection tabSelector = new ModelPickerSection(tabState, 1);
      x.h_2.p(scope, new j1.e_2(137765009, tabSelector, true));
      ModelPickerSection sectionHeader = new ModelPickerSection(tabState, 2);
      x.h_2.p(scope, new j1.e_2(-166092526, sectionHeader, true));
      // Read once here to choose which items this call adds. The two section items read the holder
      // themselves.
      ModelTab selectedTab = (ModelTab) tabState.getValue();
      if (selectedTab == ModelTab.EXPLORE) {
         RefreshRowContent refreshRow = new RefreshRowContent(3, this.$onRefresh);
         x.h_2.p(scope, new j1.e_2(-889037643, refreshRow, true));
         List builtInModels = this.$builtInModels;
         // Built-in models go in as one item through ItemSlotLambda id 0. Remote and downloaded
         // models go through scope.q with a count plus key and content-type functions per index.
         if (builtInModels.isEmpty()) {
            EmptyModelsMessage emptyMessage = new EmptyModelsMessage(query, 0);
            x.h_2.p(scope, new j1.e_2(758888912, emptyMessage, true));
         } else {
            ItemSlotLambda builtInList = new ItemSlotLambda(builtInModels, this.$onModelClick, this.$onDownloadClick, this.$onDeleteClick, this.$onModelAction, this.$onOpenModel, this.$onCancel, this.$onRetry, this.$onDismiss, this.$onItemClick, this.$onItemLongClick, 0);
            x.h_2.p(scope, new j1.e_2(-1822967719, builtInList, true));
         }
         // The divider and header are added even when the built-in or remote list is empty.
         x.h_2.p(scope, ModelScreens.Divider);
         x.h_2.p(scope, ModelScreens.HuggingFaceHeader);
         List remoteModels = this.$remoteModels;
         if (remoteModels.isEmpty()) {
            EmptyModelsMessage emptyMessage = new EmptyModelsMessage(query, 1);
            x.h_2.p(scope, new j1.e_2(-1464345337, emptyMessage, true));
         } else {
            ModelKeySelector keySelector = new ModelKeySelector(3);
            int size = remoteModels.size();
            ItemKeyLambda key = new ItemKeyLambda(4, keySelector, remoteModels);
            IndexedItemGetter contentType = new IndexedItemGetter(3, remoteModels);
            ModelGroupItem itemContent = new ModelGroupItem(remoteModels, this.$onItemSelected, 0);
            // Both list branches pass 802480018 to j1.e_2, but only one of them runs per call,
            // depending on the tab.
            scope.q(size, key, contentType, new j1.e_2(802480018, itemContent, true));
         }
      } else {
         ArrayList downloadedModels = this.$downloadedModels;
         if (downloadedModels.isEmpty()) {
            // Id 2 lands in EmptyModelsMessage's default branch, which holds the downloaded-models
            // text.
            EmptyModelsMessage emptyMessage = new EmptyModelsMessage(query, 2);
            x.h_2.p(scope, new j1.e_2(-948164007, emptyMessage, true));
         } else {
            ModelKeySelector keySelector = new ModelKeySelector(4);
            // The downloaded branch uses selector 4 and IndexedItemGetter 7 rather than the remote
            // branch's selector 3 and IndexedItemGetter 3. Keep each pairing with its own list.
            int size = downloadedModels.size();
            ItemKeyLambda key = new ItemKeyLambda(5, keySelector, downloadedModels);
            IndexedItemGetter contentType = new IndexedItemGetter(7, downloadedModels);
            // Gets the same callbacks as the built-in ItemSlotLambda, with id 2 instead of 0.
            ModelListItem itemContent = new ModelListItem(downloadedModels, this.$onModelClick, this.$onDownloadClick, this.$onDeleteClick, this.$onModelAction, this.$onOpenModel, this.$onCancel, this.$onRetry, this.$onDismiss, this.$onItemClick, this.$onItemLongClick, 2);
            scope.q(size, key, contentType, new j1.e_2(802480018, itemContent, true));
         }
      }
      return Unit.INSTANCE;
   }
}
