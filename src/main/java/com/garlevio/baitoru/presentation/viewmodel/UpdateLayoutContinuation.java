/*
 * Coroutine body that picks a layout state from the number of merged stations in the current
 * selection and posts it to the view state's saveLiveData. create copies the view model into a
 * fresh instance, and invoke runs the body and returns Unit.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.util.Collection;
import java.util.List;

public final class UpdateLayoutContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ConditionSearchViewModel viewModel;

   public UpdateLayoutContinuation(ConditionSearchViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new UpdateLayoutContinuation(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      UpdateLayoutContinuation continuation = (UpdateLayoutContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      ConditionSearchViewModel viewModel = this.viewModel;
      List selectedStations = viewModel.viewState.entryItems;
      // Fewer than 61 merged stations gives DecidedState, and 61 or more gives DefaultEntryState;
      // e.g. 60 gives DecidedState and 61 gives DefaultEntryState. The count is taken after
      // getGarberiaMergeList, not from the raw selection size.
      LayoutState layout = ((Collection) viewModel.stationNameModel.getGarberiaMergeList(selectedStations)).size() < 61 ? DecidedState.INSTANCE : DefaultEntryState.INSTANCE;
      viewModel.viewState.saveLiveData.setValue(layout);
      return kotlin.Unit.INSTANCE;
   }
}
