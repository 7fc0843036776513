/*
 * Coroutine body that loads the stations for a search condition, groups them into EkiGroups, and
 * installs them as the view state's entries keyed by group id before triggering a reload. create
 * copies the captured view model and condition into a fresh instance for each launch. invoke runs
 * the body at once and returns Unit rather than the body's own result.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.master.MidAreaGarberiaEki;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TagButtonId;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LoadStationsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ConditionSearchViewModel viewModel;
   public final LegacyConditionParcelable condition;

   public LoadStationsContinuation(ConditionSearchViewModel viewModel, LegacyConditionParcelable condition, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.condition = condition;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new LoadStationsContinuation(this.viewModel, this.condition, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoadStationsContinuation continuation = (LoadStationsContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine resumed with a failure, before any state is touched.
      kotlin.ResultKt.throwOnFailure(result);
      ConditionSearchViewModel viewModel = this.viewModel;
      List<MidAreaGarberiaEki> stations = viewModel.stationNameModel.getStations(this.condition);
      Iterable<EkiGroup> groups = (Iterable) EkiGroup.Companion.create(stations);
      // The list is presized to the group count when groups is a Collection; otherwise it starts
      // with room for 10.
      ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
      for (EkiGroup group : groups) {
         TagButtonId id = group.getId();
         list.add(new kotlin.Pair(id, group));
      }
      // toMap keeps the last group for a repeated id, so duplicate ids collapse to a single entry.
      Map map = kotlin.collections.MapsKt.toMap(list);
      // The entries are replaced first, so reload runs on the updated map.
      viewModel.viewState.setEntries(map);
      viewModel.reload();
      return kotlin.Unit.INSTANCE;
   }
}
