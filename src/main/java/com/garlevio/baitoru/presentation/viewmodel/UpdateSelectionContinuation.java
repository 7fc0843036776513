/*
 * Coroutine body that tries to add one EkiGroup to the station selection. It merges the group's
 * items with the stations already selected. When the merged count is under 61, it marks the group
 * selected, adds it to the id-keyed entries and reloads; otherwise it posts
 * PlaceholderStateViewModel and marks the group unselected. create and invoke follow the same
 * pattern as the other bodies and return Unit.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TagButtonId;

import java.util.List;
import java.util.Collection;
import java.util.Map;

import viewmodel2.TelEntryViewModel;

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
      UpdateSelectionContinuation continuation = (UpdateSelectionContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      ConditionSearchViewModel viewModel = this.viewModel;
      Collection selectedStations = (Collection) viewModel.viewState.entryItems;
      EkiGroup item = this.item;
      // The group's items come first, then the existing selection; the limit applies to the size
      // after getGarberiaMergeList, not to this raw concatenation.
      List list = kotlin.collections.CollectionsKt.plus((Iterable) item.getItems(), selectedStations);
      int stationSize = ((Collection) viewModel.stationNameModel.getGarberiaMergeList(list)).size();
      TelEntryViewModel stateHolder = viewModel.viewState;
      // the group is only added while the merged station count stays below 61
      if (stationSize < 61) {
         Boolean selected = Boolean.TRUE;
         stateHolder.addEntry(new kotlin.Pair(item, selected));
         kotlin.Pair[] pairs = new kotlin.Pair[1];
         TagButtonId id = item.getId();
         pairs[0] = new kotlin.Pair(id, item);
         // The new pair goes in first, and putAll then copies the existing entries over it. An id
         // that is already present therefore keeps its old group, but its key stays in the first
         // position.
         Map map = kotlin.collections.MapsKt.mutableMapOf(pairs);
         map.putAll(stateHolder.entriesById);
         stateHolder.setEntries(map);
         viewModel.reload();
      } else {
         // A refused group still gets a false pair, while the entries map and reload are left
         // untouched.
         stateHolder.saveLiveData.setValue(PlaceholderStateViewModel.INSTANCE);
         Boolean selected = Boolean.FALSE;
         stateHolder.addEntry(new kotlin.Pair(item, selected));
      }
      return kotlin.Unit.INSTANCE;
   }
}
