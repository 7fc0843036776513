package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TagButtonId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import viewmodel2.TelEntryViewModel;

/**
 * Tries to add a group to the selection, refusing it when the merged station list would reach 61.
 */
public final class UpdateSelectionContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ConditionSearchViewModel viewModel;
   public final EkiGroup item;

   public UpdateSelectionContinuation(ConditionSearchViewModel viewModel, EkiGroup item, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new UpdateSelectionContinuation(this.viewModel, this.item, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      UpdateSelectionContinuation continuation = (UpdateSelectionContinuation) create((lo.z_2) scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      pf.n_2.B2(result);
      ConditionSearchViewModel viewModel = this.viewModel;
      Collection selectedStations = (Collection) viewModel.stateHolder.selectedStations;
      EkiGroup item = this.item;
      // Combines the group's stations with those already selected before counting.
      ArrayList list = kotlin.collections.CollectionsKt.plus((Iterable) item.getItems(), selectedStations);
      int stationSize = ((Collection) viewModel.stationSearchHelper.getGarberiaMergeList(list)).size();
      TelEntryViewModel stateHolder = viewModel.stateHolder;
      // the group is only added while the merged station count stays below 61
      if (stationSize < 61) {
         Boolean selected = Boolean.TRUE;
         stateHolder.setGroupSelected(new il.i_2(item, selected));
         il.i_2[] pairs = new il.i_2[1];
         TagButtonId id = item.getId();
         pairs[0] = new il.i_2(id, item);
         // The new pair is put first, then existing selections are copied over it, so an existing
         // entry for the same id wins.
         Map map = wl.a_2.F0(pairs);
         map.putAll(stateHolder.selectedGroups);
         stateHolder.setSelectedGroups(map);
         viewModel.reload();
      } else {
         LimitExceededLayout layout = LimitExceededLayout.INSTANCE;
         stateHolder.layoutState.setValue(layout);
         Boolean selected = Boolean.FALSE;
         stateHolder.setGroupSelected(new il.i_2(item, selected));
      }
      return kotlin.Unit.INSTANCE;
   }
}
