/*
 * Removes one tag from the condition-search entries, marks every group with that id as deselected,
 * then asks the view model to reload. It works on the TelEntryViewModel held by
 * ConditionSearchViewModel: the id-keyed map is replaced first, the deselect pairs come next, and
 * reload runs last.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TagButtonId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import viewmodel2.TelEntryViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkRemover {
   public final ConditionSearchViewModel viewModel;
   public final TelEntryViewModel state;

   public BookmarkRemover(ConditionSearchViewModel viewModel) {
      super();
      this.viewModel = viewModel;
      this.state = viewModel.viewState;
   }

   public final void removeBookmark(TagButtonId id) {
      ConditionSearchViewModel viewModel = this.viewModel;
      TelEntryViewModel stateHolder = viewModel.viewState;
      Map selectedGroups = stateHolder.entriesById;
      // Works on a copy, so the held map is never changed in place; removing an id that is absent
      // leaves the copy as it was.
      LinkedHashMap copy = new LinkedHashMap(selectedGroups);
      Map remaining = copy;
      remaining.remove(id);
      int size = remaining.size();
      // Two or more remaining entries keep the ordered copy, one becomes a singleton map, and none
      // becomes an empty map; e.g. three entries minus the id leave two, which stay in the copy.
      if (size != 0) {
         if (size == 1) {
            Map.Entry only = (Map.Entry) copy.entrySet().iterator().next();
            remaining = java.util.Collections.singletonMap(only.getKey(), only.getValue());
         }
      } else {
         remaining = kotlin.collections.MapsKt.emptyMap();
      }

      stateHolder.setEntries(remaining);
      List value = (List) stateHolder.skillLiveData.getValue();
      // A null list counts as empty, so no deselect pairs are added.
      Iterable groups = (Iterable) (value == null ? kotlin.collections.EmptyList.INSTANCE : value);
      ArrayList matching = new ArrayList<>();

      // Each group whose id equals the removed id is collected, and each one gets its own false
      // pair below.
      for (Object element : groups) {
         if (Intrinsics.areEqual(((EkiGroup) element).getId(), id)) {
            matching.add(element);
         }
      }

      for (EkiGroup group : (ArrayList<EkiGroup>) matching) {
         Boolean selected = Boolean.FALSE;
         stateHolder.addEntry(new kotlin.Pair(group, selected));
      }

      viewModel.reload();
   }
}
