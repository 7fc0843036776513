package com.garlevio.baitoru.presentation.viewmodel;

import app.master.MidAreaGarberiaEki;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TagButtonId;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Loads the stations for a condition, groups them, stores the groups by id and reloads.
 */
public final class LoadStationsContinuation extends ol.i_2 implements ul.n_2 {
   public final ConditionSearchViewModel viewModel;
   public final LegacyConditionParcelable condition;

   public LoadStationsContinuation(ConditionSearchViewModel viewModel, LegacyConditionParcelable condition, ml.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.condition = condition;
   }

   @Override
   public final ml.e_2 create(Object value, ml.e_2 completion) {
      return new LoadStationsContinuation(this.viewModel, this.condition, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoadStationsContinuation continuation = (LoadStationsContinuation) create((lo.z_2) scope, (ml.e_2) completion);
      il.t_2 unit = il.t_2.a;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      pf.n_2.B2(result);
      ConditionSearchViewModel viewModel = this.viewModel;
      List<MidAreaGarberiaEki> stations = viewModel.stationSearchHelper.getStations(this.condition);
      Iterable<EkiGroup> groups = (Iterable) EkiGroup.Companion.create(stations);
      // Presized to the group count, since each group adds exactly one pair.
      ArrayList list = new ArrayList<>(jl.s_2.I2(groups));
      for (EkiGroup group : groups) {
         TagButtonId id = group.getId();
         list.add(new il.i_2(id, group));
      }
      // If two groups share an id, the later one replaces the earlier in the map.
      Map map = wl.a_2.J0(list);
      viewModel.stateHolder.setSelectedGroups(map);
      viewModel.reload();
      return il.t_2.a;
   }
}
