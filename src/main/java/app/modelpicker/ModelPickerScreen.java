/*
 * Holds every argument of one ModelScreens.ModelSearchScreen call and replays that call when
 * invoked with a composer, so the screen can run again with the same inputs. invoke takes the
 * composer from its first argument and only null-checks the second. The two stored change words go
 * through y0.q_2.D before they are forwarded.
 */
package app.modelpicker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

public final class ModelPickerScreen implements Function2 {
   public final List $builtInModels;
   public final List $remoteModels;
   public final String $query;
   public final Function1 $onQueryChange;
   public final q1.q_2 $modifier;
   public final Function1 $onRefresh;
   public final Function1 $onModelClick;
   public final Function1 $onDownloadClick;
   public final Function1 $onDeleteClick;
   public final Function2 $content;
   public final Function1 $onTabSelected;
   public final Function1 $onOpenModel;
   public final Function1 $onCancel;
   public final Function1 $onRetry;
   public final Function0 $onDismiss;
   public final Function1 $onUseModel;
   public final Function2 $content2;
   public final List $items;
   /**
    * invoke ORs this word with 1 before passing it through y0.q_2.D. $$changed1 goes through D
    * without that OR.
    */
   public final int $$changed;
   public final int $$changed1;
   /**
    * Forwarded as the last argument with no change, unlike the two changed words.
    */
   public final int $$default;

   public ModelPickerScreen(List builtInModels, List remoteModels, String query, Function1 onQueryChange, q1.q_2 modifier, Function1 onRefresh, Function1 onModelClick, Function1 onDownloadClick, Function1 onDeleteClick, Function2 content, Function1 onTabSelected, Function1 onOpenModel, Function1 onCancel, Function1 onRetry, Function0 onDismiss, Function1 onUseModel, Function2 content2, List items, int changed, int changed1, int defaults) {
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
      int changed = y0.q_2.D(this.$$changed | 1);
      int changed1 = y0.q_2.D(this.$$changed1);
      // Arguments follow the field order exactly. ModelSearchScreen's parameter order must match
      // it, because many are Function1 values that would swap without any type error.
      ModelScreens.ModelSearchScreen(this.$builtInModels, this.$remoteModels, this.$query, this.$onQueryChange, this.$modifier, this.$onRefresh, this.$onModelClick, this.$onDownloadClick, this.$onDeleteClick, this.$content, this.$onTabSelected, this.$onOpenModel, this.$onCancel, this.$onRetry, this.$onDismiss, this.$onUseModel, this.$content2, this.$items, composer, changed, changed1, this.$$default);
      return Unit.INSTANCE;
   }
}
