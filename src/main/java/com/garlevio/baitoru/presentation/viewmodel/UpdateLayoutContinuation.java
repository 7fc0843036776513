package com.garlevio.baitoru.presentation.viewmodel;

import java.util.Collection;
import java.util.List;

/**
 * Chooses the layout from the current selection: under 61 merged stations is selectable, otherwise
 * limit reached.
 */
public final class UpdateLayoutContinuation extends ol.i_2 implements ul.n_2 {
   public final ConditionSearchViewModel viewModel;

   public UpdateLayoutContinuation(ConditionSearchViewModel viewModel, ml.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final ml.e_2 create(Object value, ml.e_2 completion) {
      return new UpdateLayoutContinuation(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      UpdateLayoutContinuation continuation = (UpdateLayoutContinuation) create((lo.z_2) scope, (ml.e_2) completion);
      il.t_2 unit = il.t_2.a;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      pf.n_2.B2(result);
      ConditionSearchViewModel viewModel = this.viewModel;
      List selectedStations = viewModel.stateHolder.selectedStations;
      LayoutState layout = ((Collection) viewModel.stationSearchHelper.getGarberiaMergeList(selectedStations)).size() < 61 ? SelectableLayout.INSTANCE : LimitReachedLayout.INSTANCE;
      viewModel.stateHolder.layoutState.setValue(layout);
      return il.t_2.a;
   }
}
