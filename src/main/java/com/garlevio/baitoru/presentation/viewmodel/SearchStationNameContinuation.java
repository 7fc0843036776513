/*
 * Coroutine body that searches station names for a query within the view model's current mid-area
 * code and returns the search helper's result. create builds a fresh instance with the same view
 * model and query. Unlike the other bodies here, invoke returns the value of invokeSuspend rather
 * than Unit, so the caller receives the search result.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.models.StationSearchHelper;

public final class SearchStationNameContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ConditionSearchViewModel viewModel;
   public final String query;

   public SearchStationNameContinuation(ConditionSearchViewModel viewModel, String query, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new SearchStationNameContinuation(this.viewModel, this.query, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SearchStationNameContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      ConditionSearchViewModel viewModel = this.viewModel;
      StationSearchHelper searchHelper = viewModel.stationNameModel;
      // midAreaCode is read when the body runs, not when the continuation is built.
      String midAreaCd = viewModel.midAreaCode;
      return searchHelper.searchStationName(this.query, midAreaCd);
   }
}
