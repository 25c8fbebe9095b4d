package app.modelpicker;

import java.util.List;

import kotlin.Unit;

import y0.g0_2;

/**
 * Re-runs ModelScreens.ModelSearchScreen with the arguments captured at construction. The first
 * argument is the composer. The second must be a non-null Integer: a null throws
 * NullPointerException and another type throws ClassCastException.
 */
public final class ModelPickerScreen implements m9.n_2 {
   public final List $builtInModels;
   public final List $remoteModels;
   public final String $query;
   public final m9.k_2 $onQueryChange;
   public final q1.q_2 $modifier;
   public final m9.k_2 $onRefresh;
   public final m9.k_2 $onModelClick;
   public final m9.k_2 $onDownloadClick;
   public final m9.k_2 $onDeleteClick;
   public final m9.n_2 $content;
   public final m9.k_2 $onTabSelected;
   public final m9.k_2 $onOpenModel;
   public final m9.k_2 $onCancel;
   public final m9.k_2 $onRetry;
   public final m9.a_2 $onDismiss;
   public final m9.k_2 $onUseModel;
   public final m9.n_2 $content2;
   public final List $items;
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   public ModelPickerScreen(List builtInModels, List remoteModels, String query, m9.k_2 onQueryChange, q1.q_2 modifier, m9.k_2 onRefresh, m9.k_2 onModelClick, m9.k_2 onDownloadClick, m9.k_2 onDeleteClick, m9.n_2 content, m9.k_2 onTabSelected, m9.k_2 onOpenModel, m9.k_2 onCancel, m9.k_2 onRetry, m9.a_2 onDismiss, m9.k_2 onUseModel, m9.n_2 content2, List items, int changed, int changed1, int defaults) {
      this.$builtInModels = builtInModels;
      this.$remoteModels = remoteModels;
      this.$query = query;
      this.$onQueryChange = onQueryChange;
      this.$modifier = modifier;
      this.$onRefresh = onRefresh;
      this.$onModelClick = onModelClick;
      this.$onDownloadClick = onDownloadClick;
      this.$onDeleteClick = onDeleteClick;
      this.$content = content;
      this.$onTabSelected = onTabSelected;
      this.$onOpenModel = onOpenModel;
      this.$onCancel = onCancel;
      this.$onRetry = onRetry;
      this.$onDismiss = onDismiss;
      this.$onUseModel = onUseModel;
      this.$content2 = content2;
      this.$items = items;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      g0_2 composer = (g0_2) o;
      ((Integer) o1).getClass();
      // The lowest bit is set on $$changed before it goes through y0.q_2.D, while $$changed1
      // passes through unchanged. For example, 6 becomes 7 and 7 stays 7.
      int changed = y0.q_2.D(this.$$changed | 1);
      int changed1 = y0.q_2.D(this.$$changed1);
      // $$default is forwarded exactly as captured.
      ModelScreens.ModelSearchScreen(this.$builtInModels, this.$remoteModels, this.$query, this.$onQueryChange, this.$modifier, this.$onRefresh, this.$onModelClick, this.$onDownloadClick, this.$onDeleteClick, this.$content, this.$onTabSelected, this.$onOpenModel, this.$onCancel, this.$onRetry, this.$onDismiss, this.$onUseModel, this.$content2, this.$items, composer, changed, changed1, this.$$default);
      return Unit.INSTANCE;
   }
}
