package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.models.StationSearchHelper;

/**
 * Looks up stations by name within the view model's current mid area.
 */
public final class SearchStationNameContinuation extends ol.i_2 implements ul.n_2 {
   public final ConditionSearchViewModel viewModel;
   public final String query;

   public SearchStationNameContinuation(ConditionSearchViewModel viewModel, String query, ml.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public final ml.e_2 create(Object value, ml.e_2 completion) {
      return new SearchStationNameContinuation(this.viewModel, this.query, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Unlike the sibling continuations, this returns the search result rather than unit.
      return ((SearchStationNameContinuation) create((lo.z_2) scope, (ml.e_2) completion)).invokeSuspend(il.t_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      pf.n_2.B2(result);
      ConditionSearchViewModel viewModel = this.viewModel;
      StationSearchHelper searchHelper = viewModel.stationSearchHelper;
      String midAreaCd = viewModel.midAreaCd;
      return searchHelper.searchStationName(this.query, midAreaCd);
   }
}
